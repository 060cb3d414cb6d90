// Example: reads a data model document, prints what validate() reports, then the document's
// models with their objects and parameters (name and access).
// Run it after the build: see the README.
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import oblevel.DocumentDocument;
import oblevel.Model;
import oblevel.ModelObject;
import oblevel.ModelParameter;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

public class ReadDocument {
    public static void main(String[] args) throws Exception {
        DocumentDocument document = DocumentDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<>();
        document.validate(new XmlOptions().setErrorListener(errors));
        for (XmlError error : errors) {
            System.out.println("invalid: " + error);
        }
        for (Model model : document.getDocument().getModelArray()) {
            System.out.println("model " + model.getName());
            for (ModelObject object : model.getObjectArray()) {
                System.out.println("  object " + object.getName() + " " + object.getAccess());
                for (ModelParameter parameter : object.getParameterArray()) {
                    System.out.println("    parameter " + parameter.getName() + " " + parameter.getAccess());
                }
            }
        }
    }
}
