package com.fenredor.lsbl.lsbl_common_base_types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry when a context is built from this package. Each method returns a new
 * instance with every field left at its Java default.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenredor.lsbl.lsbl_common_base_types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Pagination }
     * 
     */
    public Pagination createPagination() {
        // Pagination fields are primitive, so this instance starts at limit 0 and offset 0, not at
        // the schema defaults.
        return new Pagination();
    }

    /**
     * Create an instance of {@link QueryOptions }
     * 
     */
    public QueryOptions createQueryOptions() {
        return new QueryOptions();
    }

    /**
     * Create an instance of {@link Sort }
     * 
     */
    public Sort createSort() {
        return new Sort();
    }

    /**
     * Create an instance of {@link Filters }
     * 
     */
    public Filters createFilters() {
        return new Filters();
    }

    /**
     * Create an instance of {@link NackResponse }
     * 
     */
    public NackResponse createNackResponse() {
        return new NackResponse();
    }

    /**
     * Create an instance of {@link Filter }
     * 
     */
    public Filter createFilter() {
        return new Filter();
    }

    /**
     * Create an instance of {@link AckResponse }
     * 
     */
    public AckResponse createAckResponse() {
        return new AckResponse();
    }

    /**
     * Create an instance of {@link Sorts }
     * 
     */
    public Sorts createSorts() {
        return new Sorts();
    }

    /**
     * Create an instance of {@link PendingResponse }
     * 
     */
    public PendingResponse createPendingResponse() {
        return new PendingResponse();
    }

}
