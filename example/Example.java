// Reads an XmlElementRefsObj or XmlElementsSeqObj document from standard input, prints what was
// read, and writes it back as formatted XML. Run it on the built classes; see README.md.

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import com.test.jsonwebservice.rpc.ObjectFactory;
import com.test.jsonwebservice.rpc.XmlElementRefsObj;
import com.test.jsonwebservice.rpc.XmlElementsSeqObj;

/**
 * Chooses a bound class from the single argument, unmarshals standard input as that class, lists
 * what it holds, and writes the same JAXBElement back to standard output. Unmarshalling by
 * declared type accepts any root element name and keeps it in the returned JAXBElement, so
 * marshalling that wrapper reproduces the input's root name.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // No argument, or more than one, gives the empty name, which matches neither class and
        // reaches the usage branch.
        String name = args.length == 1 ? args[0] : "";
        Class<?> type = name.equals("XmlElementRefsObj") ? XmlElementRefsObj.class
                : name.equals("XmlElementsSeqObj") ? XmlElementsSeqObj.class : null;
        if (type == null) {
            System.err.println("usage: Example XmlElementRefsObj|XmlElementsSeqObj < input.xml");
            System.exit(2);
        }
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        JAXBElement<?> read = context.createUnmarshaller().unmarshal(new StreamSource(System.in), type);

        // Only the two chosen classes can arrive here, so the else branch always holds an
        // XmlElementsSeqObj.
        if (read.getValue() instanceof XmlElementRefsObj) {
            for (JAXBElement<?> child : ((XmlElementRefsObj) read.getValue()).getNameAndTypeAndLable()) {
                System.out.println(child.getName().getLocalPart() + " = " + child.getValue()
                        + " (" + child.getValue().getClass().getSimpleName() + ")");
            }
        } else {
            for (Object item : ((XmlElementsSeqObj) read.getValue()).getObjectAndObjectReservedAndMapObject()) {
                System.out.println(item.getClass().getName());
            }
        }

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(read, System.out);
    }
}
