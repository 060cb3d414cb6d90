/*
 * Tests the report attribute beans and the simple value types of the report namespace. fragment()
 * builds an xml-fragment carrying one prefixed attribute, which the tests parse, read through the
 * typed and untyped getters, change and unset. Other tests check that absent attributes read false
 * or null, that a fragment lacking the expected attribute is refused, that token values collapse
 * whitespace and that malformed XML raises XmlException.
 */
package obviro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import oblevel.GlorefId;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** Report attributes and the simple value types. */
public class ReportTest {
    static final String NS = "urn:broadband-forum-org:cwmp:datamodel-report-0-1";

    /**
     * Puts the attribute under the dmr prefix bound to NS and wraps the value in single quotes, so
     * the value must not contain one.
     */
    static String fragment(String attribute, String value) {
        return "<xml-fragment xmlns:dmr='" + NS + "' dmr:" + attribute + "='" + value + "'/>";
    }

    @Test
    public void reportAttributesReadSetAndUnset() throws Exception {
        // The surrounding spaces are collapsed away, so both getters give 2.11.
        VersionAttribute version = VersionAttribute.Factory.parse(fragment("version", " 2.11 "));
        assertEquals("2.11", version.getVersion());
        assertEquals("2.11", version.xgetVersion().getStringValue());
        version.setVersion("2.12");
        assertTrue(version.xmlText().contains("dmr:version=\"2.12\""));
        version.unsetVersion();
        assertFalse(version.isSetVersion());

        FixedObjectAttribute fixed = FixedObjectAttribute.Factory.parse(fragment("fixedObject", "true"));
        assertTrue(fixed.getFixedObject());
        assertTrue(fixed.xgetFixedObject().getBooleanValue());
        fixed.setFixedObject(false);
        assertFalse(FixedObjectAttribute.Factory.parse(fixed.xmlText()).getFixedObject());
        fixed.unsetFixedObject();
        assertFalse(fixed.isSetFixedObject());

        // The lexical value 1 reads as boolean true.
        HideDeletedAttribute hide = HideDeletedAttribute.Factory.parse(fragment("hideDeleted", "1"));
        assertTrue(hide.getHideDeleted());
        hide.unsetHideDeleted();
        assertFalse(hide.isSetHideDeleted());

        NoUniqueKeysAttribute noKeys = NoUniqueKeysAttribute.Factory.newInstance();
        noKeys.xsetNoUniqueKeys(org.apache.xmlbeans.XmlBoolean.Factory.newValue(true));
        assertTrue(NoUniqueKeysAttribute.Factory.parse(noKeys.xmlText()).getNoUniqueKeys());

        PreviousParameterAttribute parameter =
                PreviousParameterAttribute.Factory.parse(fragment("previousParameter", "Device.Foo.Bar"));
        assertEquals("Device.Foo.Bar", parameter.xgetPreviousParameter().getStringValue());
        parameter.xsetPreviousParameter(ParameterReference.Factory.newValue("Device.Foo.Baz"));
        assertEquals("Device.Foo.Baz", parameter.getPreviousParameter());

        PreviousProfileAttribute profile = PreviousProfileAttribute.Factory.parse(fragment("previousProfile", "Baseline:1"));
        assertEquals("Baseline:1", profile.xgetPreviousProfile().getStringValue());
        profile.setPreviousProfile("Baseline:2");
        assertEquals("Baseline:2", PreviousProfileAttribute.Factory.parse(profile.xmlText()).getPreviousProfile());

        PreviousObjectAttribute object = PreviousObjectAttribute.Factory.parse(fragment("previousObject", "Device.{i}."));
        assertEquals("Device.{i}.", object.getPreviousObject());
        assertEquals("Device.{i}.", object.xgetPreviousObject().getStringValue());
        object.unsetPreviousObject();
        assertNull(object.getPreviousObject());
    }

    /**
     * Boolean getters read false when the attribute is absent, while the string and typed getters
     * return null.
     */
    @Test
    public void anAbsentReportAttributeReadsFalseOrNull() throws Exception {
        assertFalse(FixedObjectAttribute.Factory.newInstance().getFixedObject());
        assertFalse(HideDeletedAttribute.Factory.newInstance().getHideDeleted());
        assertFalse(NoUniqueKeysAttribute.Factory.newInstance().getNoUniqueKeys());
        assertNull(VersionAttribute.Factory.newInstance().getVersion());
        assertNull(PreviousParameterAttribute.Factory.newInstance().xgetPreviousParameter());
        assertNull(PreviousProfileAttribute.Factory.newInstance().getPreviousProfile());
        assertNull(PreviousObjectAttribute.Factory.newInstance().xgetPreviousObject());
    }

    /**
     * Both an empty fragment and one carrying a different report attribute fail to parse as a
     * version attribute.
     */
    @Test
    public void parsingAFragmentWithoutTheAttributeRaises() {
        String other = fragment("hideDeleted", "true");
        String[] fragments = { "<xml-fragment/>", other };
        for (String xml : fragments) {
            try {
                VersionAttribute.Factory.parse(xml);
                fail("parsed " + xml);
            } catch (XmlException expected) {
                // a version document needs the version attribute
            }
        }
    }

    /**
     * Each type collapses whitespace: leading and trailing runs are dropped, and inner runs such
     * as space-tab-space or a double newline become one space.
     */
    @Test
    public void simpleValuesCollapseTokenWhitespace() throws Exception {
        assertEquals("1.4 beta", VersionNumber.Factory.newValue("  1.4 \t beta ").getStringValue());
        assertEquals("1.4", VersionNumber.Factory.parse("<xml-fragment> 1.4 </xml-fragment>").getStringValue());
        assertEquals("Baseline:1", ProfileName.Factory.parse("<xml-fragment>\n Baseline:1\n</xml-fragment>").getStringValue());
        assertEquals("Device Model", GlorefId.Factory.newValue(" Device\n\nModel ").getStringValue());
        assertEquals("A.B", ParameterReference.Factory.parse("<xml-fragment> A.B </xml-fragment>").getStringValue());
        assertEquals("A.{i}.", ObjectReferencePattern.Factory.newValue(" A.{i}. ").getStringValue());
    }

    @Test
    public void malformedValuesRaiseXmlException() {
        // An unclosed root, a mismatched end tag and bare text without an element are each
        // refused.
        String[] malformed = { "<xml-fragment>1.4", "<xml-fragment>1.4</other>", "1.4" };
        for (String xml : malformed) {
            try {
                VersionNumber.Factory.parse(xml);
                fail("parsed " + xml);
            } catch (XmlException expected) {
                // malformed input is refused
            }
        }
    }
}
