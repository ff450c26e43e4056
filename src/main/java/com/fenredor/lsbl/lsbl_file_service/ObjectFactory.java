package com.fenredor.lsbl.lsbl_file_service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Diese Objektfabrik erstellt neue Objekte zu den Schemaableitungen im Paket
 * com.fenredor.lsbl.lsbl_file_service.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.fenredor.lsbl.lsbl_file_service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Erstellt eine neue Instanz der {@link DeviceFileFetchedRequest }
     * 
     */
    public DeviceFileFetchedRequest createDeviceFileFetchedRequest() {
        // JAXB may call these factory methods to create instances while unmarshalling. Every type
        // it builds in this package needs a create method here.
        return new DeviceFileFetchedRequest();
    }

    /**
     * Erstellt eine neue Instanz der {@link DeviceFileList }
     * 
     */
    public DeviceFileList createDeviceFileList() {
        // DeviceFileList appears only in this factory. No field in the file classes shown here
        // refers to it.
        return new DeviceFileList();
    }

    /**
     * Erstellt eine neue Instanz der {@link FileResponse }
     * 
     */
    public FileResponse createFileResponse() {
        // Each method returns a new, empty instance every time it is called. Nothing is cached.
        return new FileResponse();
    }

    /**
     * Erstellt eine neue Instanz der {@link DeviceFileGetRequest }
     * 
     */
    public DeviceFileGetRequest createDeviceFileGetRequest() {
        return new DeviceFileGetRequest();
    }

    /**
     * Erstellt eine neue Instanz der
     * {@link DeviceFileDescriptionFetchRequest }
     * 
     */
    public DeviceFileDescriptionFetchRequest createDeviceFileDescriptionFetchRequest() {
        return new DeviceFileDescriptionFetchRequest();
    }

    /**
     * Erstellt eine neue Instanz der {@link DeviceFileListResponse }
     * 
     */
    public DeviceFileListResponse createDeviceFileListResponse() {
        return new DeviceFileListResponse();
    }

    /**
     * Erstellt eine neue Instanz der
     * {@link DeviceFileInformationFetchRequest }
     * 
     */
    public DeviceFileInformationFetchRequest createDeviceFileInformationFetchRequest() {
        return new DeviceFileInformationFetchRequest();
    }

    /**
     * Erstellt eine neue Instanz der {@link DeviceFileFetchRequest }
     * 
     */
    public DeviceFileFetchRequest createDeviceFileFetchRequest() {
        return new DeviceFileFetchRequest();
    }

    /**
     * Erstellt eine neue Instanz der
     * {@link DeviceFileDescriptionFetchResponse }
     * 
     */
    public DeviceFileDescriptionFetchResponse createDeviceFileDescriptionFetchResponse() {
        return new DeviceFileDescriptionFetchResponse();
    }

    /**
     * Erstellt eine neue Instanz der {@link DeviceFileFetchedEvent }
     * 
     */
    public DeviceFileFetchedEvent createDeviceFileFetchedEvent() {
        return new DeviceFileFetchedEvent();
    }

    /**
     * Erstellt eine neue Instanz der {@link DeviceFileItem }
     * 
     */
    public DeviceFileItem createDeviceFileItem() {
        // Provides DeviceFileItem, which is needed for the types that contain items.
        return new DeviceFileItem();
    }

    /**
     * Erstellt eine neue Instanz der {@link DeviceFileListRequest }
     * 
     */
    public DeviceFileListRequest createDeviceFileListRequest() {
        return new DeviceFileListRequest();
    }

    /**
     * Erstellt eine neue Instanz der {@link FileCmd }
     * 
     */
    public FileCmd createFileCmd() {
        // Creates the root command structure for the file service.
        return new FileCmd();
    }

    /**
     * Erstellt eine neue Instanz der
     * {@link DeviceFileInformationFetchResponse }
     * 
     */
    public DeviceFileInformationFetchResponse createDeviceFileInformationFetchResponse() {
        return new DeviceFileInformationFetchResponse();
    }

    /**
     * Erstellt eine neue Instanz der {@link FileEvent }
     * 
     */
    public FileEvent createFileEvent() {
        // Creates the root event structure for the file service.
        return new FileEvent();
    }

}
