/*
 * Checks whole data model documents end to end: parsing from each kind of input the factory
 * accepts, building a document in code, writing and reparsing it, and validating it. The shared
 * XML string fills every top-level section, and assertExample walks it the way a caller reads a
 * document, so each parse comes down to one call. The errors helper turns validate() output into
 * message strings, so that tests can assert on both the count and the content. readThrough drains
 * a validating stream, so that invalid content surfaces as an XMLStreamException.
 */
package oblevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import oblevel.impl.DocumentDocumentImpl;
import oblevel.impl.GlossaryImpl;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.xml.sax.InputSource;

/** Reading, building, writing and validating whole documents. */
public class DocumentTest {
    /**
     * Namespace of the document element; only the root carries the dm prefix, so its children in
     * XML below are in no namespace.
     */
    static final String NS = "urn:broadband-forum-org:cwmp:datamodel-1-5";

    /**
     * Example document with one entry in each section. Every parse test uses it, and the invalid
     * cases alter it with replace.
     */
    static final String XML = "<dm:document xmlns:dm='" + NS + "' spec='urn:example:spec-1' file='example-1.xml'>"
            + "<description>An example</description>"
            + "<import file='types.xml' spec='urn:example:types'>"
            + "<dataType name='IPAddress'/><component name='Stats' ref='Statistics'/><model name='Base:1'/></import>"
            + "<dataType name='Alias' base='string' id='t1'><string><size/><pattern/></string></dataType>"
            + "<glossary><item id='TERM'><description>A term</description></item></glossary>"
            + "<component name='Statistics'/>"
            + "<model name='Device:2'>"
            + "<object name='Device.Interface.{i}.' access='readOnly' minEntries='0' maxEntries='unbounded'>"
            + "<uniqueKey functional='true'><parameter ref='Name'/></uniqueKey><component ref='Statistics'/>"
            + "<parameter name='Name' access='readWrite'><description>The name</description><syntax/></parameter>"
            + "</object></model></dm:document>";

    /** Walks everything XML holds, as a caller reads it. */
    static void assertExample(DocumentDocument dd) {
        assertTrue(dd instanceof DocumentDocumentImpl);
        // getDocument returns the root element's bean, while the DocumentDocument wrapper stands
        // for the whole document.
        DocumentDocument.Document d = dd.getDocument();
        assertEquals("urn:example:spec-1", d.getSpec());
        assertEquals("example-1.xml", d.getFile());
        assertEquals("An example", d.getDescription().getStringValue());

        Import imp = d.getImportArray(0);
        assertEquals("types.xml", imp.getFile());
        assertEquals("urn:example:types", imp.getSpec());
        assertEquals("IPAddress", imp.getDataTypeArray(0).getName());
        assertEquals("Statistics", imp.getComponentArray(0).getRef());
        assertEquals("Base:1", imp.getModelArray(0).getName());

        DataTypeDefinition type = d.getDataTypeArray(0);
        assertEquals("Alias", type.getName());
        assertEquals(1, type.getString().sizeOfPatternArray());

        assertTrue(d.getGlossary() instanceof GlossaryImpl);
        assertEquals("TERM", d.getGlossary().getItemArray(0).getId());
        assertEquals("Statistics", d.getComponentArray(0).getName());

        Model model = d.getModelArray(0);
        assertEquals("Device:2", model.getName());
        ModelObject object = model.getObjectArray(0);
        assertEquals("Device.Interface.{i}.", object.getName());
        assertEquals(ReadWriteAccess.READ_ONLY, object.getAccess());
        assertEquals("Name", object.getUniqueKeyArray(0).getParameterArray(0).getRef());
        assertEquals("Statistics", object.getComponentArray(0).getRef());
        ModelParameter parameter = object.getParameterArray(0);
        assertEquals("Name", parameter.getName());
        assertEquals("The name", parameter.getDescription().getStringValue());
    }

    /**
     * Writes the example to a temporary file that is deleted on exit, then feeds the same content
     * through each parse overload: string, file, byte stream, reader, DOM node, StAX reader and
     * XMLBeans stream. The DOM factory is made namespace-aware so that the parsed root element
     * keeps its namespace.
     */
    @Test
    public void readsADocumentFromEverySource() throws Exception {
        File file = File.createTempFile("document", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        dom.setNamespaceAware(true);

        assertExample(DocumentDocument.Factory.parse(XML));
        assertExample(DocumentDocument.Factory.parse(file));
        assertExample(DocumentDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))));
        assertExample(DocumentDocument.Factory.parse(new StringReader(XML)));
        assertExample(DocumentDocument.Factory.parse(
                dom.newDocumentBuilder().parse(new InputSource(new StringReader(XML)))));
        assertExample(DocumentDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))));
        assertExample(DocumentDocument.Factory.parse(XmlObject.Factory.parse(XML).newXMLInputStream()));
    }

    @Test
    public void buildsWritesAndReadsBackADocument() throws Exception {
        // Builds a document with the model added before the description, and its data types
        // appended, inserted at 0 and removed, so that order handling is tested as well as values.
        DocumentDocument dd = DocumentDocument.Factory.newInstance();
        DocumentDocument.Document d = dd.addNewDocument();
        d.setFile("built.xml");
        d.setSpec("urn:example:built");
        Model model = d.addNewModel();
        model.setName("Built:1");
        d.addNewDescription().setStringValue("Built in code");
        d.addNewDataType().setName("Second");
        d.insertNewDataType(0).setName("First");
        d.addNewDataType().setName("Dropped");
        // The list is First, Second, Dropped at this point, so removing index 2 drops the last
        // entry.
        d.removeDataType(2);
        ModelObject object = model.addNewObject();
        object.setName("Top.");
        object.setAccess(ReadWriteAccess.READ_WRITE);
        object.setMinEntries(java.math.BigInteger.ONE);
        object.setMaxEntries(1L);

        String text = dd.xmlText();
        // description appears before model in the text even though it was added after the model,
        // because children are written in schema order.
        assertTrue(text, text.indexOf("<description>") < text.indexOf("<model "));
        File file = File.createTempFile("built", ".xml");
        file.deleteOnExit();
        dd.save(file);

        // The serialized string and the saved file must both read back the same values and
        // validate.
        for (DocumentDocument back : new DocumentDocument[] {
                DocumentDocument.Factory.parse(text), DocumentDocument.Factory.parse(file) }) {
            DocumentDocument.Document b = back.getDocument();
            assertEquals("built.xml", b.getFile());
            assertEquals("urn:example:built", b.getSpec());
            assertEquals("Built in code", b.getDescription().getStringValue());
            assertEquals(2, b.sizeOfDataTypeArray());
            assertEquals("First", b.getDataTypeArray(0).getName());
            assertEquals("Second", b.getDataTypeArray(1).getName());
            ModelObject o = b.getModelArray(0).getObjectArray(0);
            assertEquals("Top.", o.getName());
            assertEquals(ReadWriteAccess.READ_WRITE, o.getAccess());
            assertEquals(1L, o.getMaxEntries());
            assertTrue(back.validate());
        }
    }

    /**
     * Collects validation messages through an error listener instead of the boolean result, and
     * returns an empty list for a valid object.
     */
    static List<String> errors(XmlObject xml) {
        List<XmlError> found = new ArrayList<>();
        xml.validate(new XmlOptions().setErrorListener(found));
        List<String> messages = new ArrayList<>();
        for (XmlError e : found) {
            messages.add(e.getMessage());
        }
        return messages;
    }

    static final String GLOSSARY = "<xml-fragment><item id='TERM'><description>A term</description></item></xml-fragment>";

    /**
     * Pulls every event until the stream ends; a validating stream raises its error during this
     * loop.
     */
    static void readThrough(XMLInputStream in) throws XMLStreamException {
        while (in.hasNext()) {
            in.next();
        }
    }

    @Test
    public void validatesADocument() throws Exception {
        // Comparing against an empty list rather than checking true makes a failure print the
        // messages.
        assertEquals(new ArrayList<String>(), errors(DocumentDocument.Factory.parse(XML)));
        // XMLBeans 2.6.0's validating stream runs together the values of an element's several
        // attributes, so the valid stream holds elements with one attribute each.
        readThrough(Glossary.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(GLOSSARY).newXMLInputStream()));
    }

    @Test
    public void validationReportsAMissingRequiredAttributeAndAnUnknownEnumerationValue() throws Exception {
        // A document element with a spec but no file attribute yields exactly one error, and that
        // error names file.
        DocumentDocument built = DocumentDocument.Factory.newInstance();
        built.addNewDocument().setSpec("urn:example:no-file");
        List<String> missing = errors(built);
        assertEquals(missing.toString(), 1, missing.size());
        assertTrue(missing.get(0), missing.get(0).contains("file"));

        // readWrite occurs once in XML, on the parameter's access, so replacing it with an unknown
        // value gives exactly one error that quotes the bad value.
        List<String> unknown = errors(DocumentDocument.Factory.parse(XML.replace("'readWrite'", "'readSometimes'")));
        assertEquals(unknown.toString(), 1, unknown.size());
        assertTrue(unknown.get(0), unknown.get(0).contains("readSometimes"));
    }

    @Test
    public void validatingStreamRaisesOnInvalidContent() throws Exception {
        // Two invalid inputs: an undeclared element inside the document and a glossary item that
        // lacks its required description. Each must raise while it is read rather than let the
        // loop finish.
        XMLInputStream[] invalid = {
            DocumentDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(
                    XML.replace("<component name='Statistics'/>", "<unknown/>")).newXMLInputStream()),
            Glossary.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(
                    GLOSSARY.replace("<description>A term</description>", "")).newXMLInputStream()),
        };
        for (XMLInputStream in : invalid) {
            try {
                readThrough(in);
                fail("no error");
            } catch (XMLStreamException expected) {
                // the library reports the first invalid event
            }
        }
    }
}
