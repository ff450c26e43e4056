import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import com.fenredor.lsbl.lsbl_alarm_service.AlarmCmd;
import com.fenredor.lsbl.lsbl_alarm_service.AlarmSetRequest;
import com.fenredor.lsbl.lsbl_alarm_service.ObjectFactory;

/**
 * Composes an alarm_set command, marshals it to standard output and reads it back.
 * Run from the project root with: mvn -q compile exec:exec
 */
public class AlarmSetExample {

    public static void main(String[] args) throws Exception {
        // Building the context from a package name needs an ObjectFactory or jaxb.index in that
        // package; classes reachable only from other packages are not bound.
        JAXBContext context = JAXBContext.newInstance("com.fenredor.lsbl.lsbl_alarm_service");
        ObjectFactory factory = new ObjectFactory();

        AlarmSetRequest set = factory.createAlarmSetRequest();
        set.setName("door_open");
        set.setSgtin("urn:epc:id:sgtin:4012345.012345.1");
        AlarmCmd cmd = factory.createAlarmCmd();
        cmd.setAlarmSet(set);

        // No type has a root element: the wrapper is named after the schema type.
        QName name = new QName("urn:lsbl_alarm_service", "alarm_cmd");
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter xml = new StringWriter();
        // Marshalling a bare AlarmCmd would fail without the JAXBElement wrapper, since the class
        // has no root element annotation.
        marshaller.marshal(new JAXBElement<AlarmCmd>(name, AlarmCmd.class, cmd), xml);
        System.out.println(xml);

        // The declared-type overload binds the content to AlarmCmd whatever the element is named;
        // getValue drops the wrapper.
        AlarmCmd back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), AlarmCmd.class).getValue();
        System.out.println("read back: alarm_set name=" + back.getAlarmSet().getName()
                + " sgtin=" + back.getAlarmSet().getSgtin());
    }
}
