/*
 * Builds a JAXB context over the generated types package, then either reads one XML message from
 * standard input and prints its single text field, or builds a request or response from the second
 * argument and writes it to standard output as indented XML. The mode comes from the first
 * argument. Any unrecognised combination prints usage and exits with status 2.
 */
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.apache.hello_world_async_soap_http.types.GreetMeSometime;
import org.apache.hello_world_async_soap_http.types.GreetMeSometimeResponse;
import org.apache.hello_world_async_soap_http.types.ObjectFactory;

/**
 * Writes a greetMeSometime request or response as XML, or reads one from standard input.
 * <pre>
 * TypesExample request TEXT
 * TypesExample response TEXT
 * TypesExample read &lt; message.xml
 * </pre>
 */
public class TypesExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.apache.hello_world_async_soap_http.types");
        ObjectFactory factory = new ObjectFactory();
        // With no arguments the mode is the empty string, which matches no branch and so reaches
        // the usage message.
        String mode = args.length > 0 ? args[0] : "";
        if (mode.equals("read")) {
            Object message = context.createUnmarshaller().unmarshal(System.in);
            if (message instanceof GreetMeSometime) {
                System.out.println("greetMeSometime requestType: " + ((GreetMeSometime) message).getRequestType());
            } else {
                System.out.println("greetMeSometimeResponse responseType: "
                        + ((GreetMeSometimeResponse) message).getResponseType());
            }
            return;
        }
        Object message;
        // Exactly two arguments are required, so missing or extra text also ends in the usage
        // branch.
        if (mode.equals("request") && args.length == 2) {
            GreetMeSometime request = factory.createGreetMeSometime();
            request.setRequestType(args[1]);
            message = request;
        } else if (mode.equals("response") && args.length == 2) {
            GreetMeSometimeResponse response = factory.createGreetMeSometimeResponse();
            response.setResponseType(args[1]);
            message = response;
        } else {
            System.err.println("usage: TypesExample request TEXT | response TEXT | read < XML");
            System.exit(2);
            // System.exit never returns, but the compiler cannot tell, so this return keeps
            // message definitely assigned before it is marshalled.
            return;
        }
        Marshaller marshaller = context.createMarshaller();
        // Formatted output adds line breaks and indentation, so the printed XML is meant for
        // reading rather than byte comparison.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(message, System.out);
    }
}
