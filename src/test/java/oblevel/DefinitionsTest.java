/*
 * Builds, parses and round-trips the bean types for data type definitions, glossaries, imports,
 * model objects, model parameters and model name lists, checking that each accessor reads back
 * what was set or parsed. Most tests create or parse a fragment, change it through the add,
 * insert, set, remove and unset accessors, then reparse its xmlText() to show that the change
 * survives serialization. Several tests also call validate() to show that schema rules hold, such
 * as a required id or a numeric maxEntries. Each test builds its own instances, and two of them
 * read the shared OBJECT fragment.
 */
package oblevel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;

import oblevel.impl.DataTypeDefinitionImpl;
import oblevel.impl.GlossaryImpl;

import org.junit.Test;

/** Data types, glossary, imports, model objects, parameters and model name lists. */
public class DefinitionsTest {

    /**
     * Exercises the repeated range accessors by index: two appends followed by an insert at index
     * 1 give the order first, middle, last. Removing index 0 then shifts middle down to index 0,
     * so indices always refer to current positions and not to insertion order. The reparse at the
     * end counts what survived.
     */
    @Test
    public void dataTypeDefinitionHoldsNamesFacetsAndBaseTypes() throws Exception {
        DataTypeDefinition type = DataTypeDefinition.Factory.newInstance();
        assertTrue(type instanceof DataTypeDefinitionImpl);
        type.setName("Percent");
        type.setBase("UnsignedIntBase");
        type.setId("percent-1");
        RangeFacet first = type.addNewRange();
        RangeFacet last = type.addNewRange();
        RangeFacet middle = type.insertNewRange(1);
        assertArrayEquals(new RangeFacet[] { first, middle, last }, type.getRangeArray());
        // After the removal the array is [middle, last]; setRangeArray(1, ...) replaces last in
        // place, so the size stays 2.
        type.removeRange(0);
        assertSame(middle, type.getRangeArray(0));
        type.setRangeArray(1, RangeFacet.Factory.newInstance());
        assertEquals(2, type.sizeOfRangeArray());
        // setUnitsArray replaces the whole units array with a one-element array, which gives the
        // count of 1 checked after the reparse.
        type.setUnitsArray(new UnitsFacet[] { UnitsFacet.Factory.newInstance() });
        // Facets can also sit inside a base-type child such as unsignedInt or string; these nested
        // counts are read separately from the type's own range and units counts.
        type.addNewUnsignedInt().addNewRange();
        type.getUnsignedInt().addNewUnits();
        type.addNewString().addNewPattern();

        // Parsing xmlText() back shows that every value survives serialization, not only the
        // objects held in memory.
        DataTypeDefinition back = DataTypeDefinition.Factory.parse(type.xmlText());
        assertEquals("Percent", back.getName());
        assertEquals("UnsignedIntBase", back.getBase());
        assertEquals("percent-1", back.getId());
        assertEquals(2, back.sizeOfRangeArray());
        assertEquals(1, back.sizeOfUnitsArray());
        assertEquals(1, back.getUnsignedInt().sizeOfRangeArray());
        assertEquals(1, back.getUnsignedInt().sizeOfUnitsArray());
        assertEquals(1, back.getString().sizeOfPatternArray());
        // No int child was ever added, so isSetInt reports false.
        assertFalse(back.isSetInt());
        back.unsetString();
        // Unsetting removes the element or attribute, and an unset optional attribute such as base
        // reads back as null.
        back.unsetBase();
        assertFalse(back.isSetString());
        assertNull(back.getBase());
    }

    /**
     * Children are added in a scrambled order, with string first and description last, yet xmlText
     * emits description, size, units, base64, string. Each new child is therefore placed at its
     * schema position, not in call order. Inside string, size is written before pattern even
     * though pattern was added first.
     */
    @Test
    public void childrenLandInSchemaOrder() throws Exception {
        DataTypeDefinition type = DataTypeDefinition.Factory.newInstance();
        type.addNewString().addNewPattern();
        type.getString().addNewSize();
        type.addNewUnits();
        type.addNewBase64();
        type.addNewSize();
        type.addNewDescription().setStringValue("d");
        assertEquals("<xml-fragment><description>d</description><size/><units/><base64/>"
                + "<string><size/><pattern/></string></xml-fragment>", type.xmlText());
    }

    /**
     * With no status attribute present, all three types report CURRENT because the getter falls
     * back to the schema default, while isSetStatus stays false and the default is not written
     * into the XML.
     */
    @Test
    public void statusReadsTheSchemaDefaultUntilSet() throws Exception {
        DataTypeDefinition type = DataTypeDefinition.Factory.newInstance();
        ModelObject object = ModelObject.Factory.newInstance();
        ModelParameter parameter = ModelParameter.Factory.newInstance();
        assertEquals(Status.CURRENT, type.getStatus());
        assertEquals(Status.CURRENT, object.getStatus());
        assertEquals(Status.CURRENT, parameter.getStatus());
        assertEquals("current", type.xgetStatus().getStringValue());
        assertFalse(type.isSetStatus() || object.isSetStatus() || parameter.isSetStatus());

        type.setStatus(Status.DEPRECATED);
        object.setStatus(Status.OBSOLETED);
        // xsetStatus takes a typed value built from its lexical form, here giving DELETED; it is
        // an alternative to the enum setter.
        parameter.xsetStatus(Status.Factory.newValue("deleted"));
        assertTrue(type.isSetStatus() && object.isSetStatus() && parameter.isSetStatus());
        assertEquals(Status.DEPRECATED, type.getStatus());
        assertEquals(Status.OBSOLETED, object.getStatus());
        assertEquals(Status.DELETED, parameter.getStatus());
        // Only the attribute that was set explicitly appears in the output, because no children
        // were added to this type.
        assertEquals("<xml-fragment status=\"deprecated\"/>", type.xmlText());

        // Unsetting removes each attribute, and every getter falls back to the default again.
        type.unsetStatus();
        object.unsetStatus();
        parameter.unsetStatus();
        assertFalse(type.isSetStatus());
        assertEquals(Status.CURRENT, type.getStatus());
        assertEquals(Status.CURRENT, object.getStatus());
        assertEquals(Status.CURRENT, parameter.getStatus());
    }

    /**
     * The id attribute collapses whitespace: the leading and trailing runs are dropped and the
     * inner run that holds a newline becomes one space, so the parsed id reads as Device Model.
     */
    @Test
    public void glossaryItemsHaveARequiredIdAndDescription() throws Exception {
        Glossary glossary = Glossary.Factory.parse("<xml-fragment><description>Terms</description>"
                + "<item id='  Device \n Model '><description>One</description></item></xml-fragment>");
        assertTrue(glossary instanceof GlossaryImpl);
        assertEquals("Terms", glossary.getDescription().getStringValue());
        Glossary.Item item = glossary.getItemArray(0);
        assertEquals("Device Model", item.getId());
        assertEquals("Device Model", item.xgetId().getStringValue());
        assertEquals("One", item.getDescription().getStringValue());
        assertTrue(glossary.validate());

        Glossary.Item added = glossary.insertNewItem(0);
        added.addNewDescription().setStringValue("Zero");
        // An item with a description but no id fails validation, which shows that id is required;
        // setting the id makes the glossary valid again.
        assertFalse("an item without id", glossary.validate());
        added.xsetId(GlorefId.Factory.newValue("Zero"));
        assertTrue(glossary.validate());
        assertEquals("Zero", glossary.getItemArray(0).getId());
        // Removing the inserted item at index 0 leaves the same parsed item instance at index 0.
        glossary.removeItem(0);
        assertEquals(1, glossary.sizeOfItemArray());
        assertSame(item, glossary.getItemArray(0));
    }

    /**
     * Import entries carry a name and an optional ref; spec is optional on the import itself and
     * reads null until it is set.
     */
    @Test
    public void importNamesTheFileAndItsEntries() throws Exception {
        Import imp = Import.Factory.parse("<xml-fragment file='tr-106.xml'><dataType name='IPAddress' ref='IPv4'/>"
                + "<component name='Stats'/><model name='Device:2' ref='Base:2'/></xml-fragment>");
        assertEquals("tr-106.xml", imp.getFile());
        assertFalse(imp.isSetSpec());
        assertNull(imp.getSpec());
        imp.setSpec("urn:example:tr-106");
        assertEquals("urn:example:tr-106", imp.xgetSpec().getStringValue());

        Import.DataType dataType = imp.getDataTypeArray(0);
        assertEquals("IPAddress", dataType.getName());
        assertTrue(dataType.isSetRef());
        assertEquals("IPv4", dataType.xgetRef().getStringValue());
        // The ref is unset on the data type entry and set on the component, and the reparse below
        // shows that both changes persist.
        dataType.unsetRef();
        assertFalse(dataType.isSetRef());
        assertEquals("Stats", imp.getComponentArray(0).getName());
        assertFalse(imp.getComponentArray(0).isSetRef());
        imp.getComponentArray(0).setRef("Statistics");
        assertEquals("Device:2", imp.getModelArray(0).getName());
        assertEquals("Base:2", imp.getModelArray(0).getRef());

        Import back = Import.Factory.parse(imp.xmlText());
        assertEquals("urn:example:tr-106", back.getSpec());
        assertEquals("Statistics", back.getComponentArray(0).getRef());
        assertFalse(back.getDataTypeArray(0).isSetRef());
        assertTrue(back.validate());
    }

    /**
     * Model object fragment with every attribute set, two unique key parameters and two
     * parameters. The maxEntries test derives variants from it by replacing its 'unbounded' value.
     */
    static final String OBJECT = "<xml-fragment name='Device.Host.{i}.' base='Host.{i}.' access='readWrite'"
            + " minEntries='0' maxEntries='unbounded' numEntriesParameter='HostNumberOfEntries'"
            + " enableParameter='Enable' status='deprecated' id='host'>"
            + "<description>A host</description>"
            + "<uniqueKey functional='false'><parameter ref='PhysAddress'/><parameter ref='Alias'/></uniqueKey>"
            + "<component ref='Stats'/>"
            + "<parameter name='Enable' access='readWrite'/><parameter name='Alias' access='readOnly'/>"
            + "</xml-fragment>";

    /**
     * Reads each attribute of the shared fragment: minEntries parses to a BigInteger, maxEntries
     * reads as the string unbounded, and functional='false' counts as set while reading false.
     */
    @Test
    public void modelObjectHoldsEntriesKeysComponentsAndParameters() throws Exception {
        ModelObject object = ModelObject.Factory.parse(OBJECT);
        assertEquals("Device.Host.{i}.", object.getName());
        assertEquals("Host.{i}.", object.getBase());
        assertEquals(ReadWriteAccess.READ_WRITE, object.getAccess());
        assertEquals(BigInteger.ZERO, object.getMinEntries());
        assertEquals("unbounded", object.getMaxEntries());
        assertEquals("HostNumberOfEntries", object.getNumEntriesParameter());
        assertEquals("Enable", object.getEnableParameter());
        assertEquals(Status.DEPRECATED, object.getStatus());
        assertEquals("host", object.getId());
        assertEquals("A host", object.getDescription().getStringValue());

        ModelObject.UniqueKey key = object.getUniqueKeyArray(0);
        assertTrue(key.isSetFunctional());
        assertFalse(key.getFunctional());
        assertEquals("Alias", key.getParameterArray(1).getRef());
        assertEquals("Stats", object.getComponentArray(0).getRef());
        assertEquals(2, object.sizeOfParameterArray());
        assertEquals("Alias", object.getParameterArray(1).getName());
        assertTrue(object.validate());

        // After two optional attributes are unset, a third key parameter is added and the first
        // parameter (Enable) is removed, the reparse shows the key with 3 references and Alias
        // moved to index 0.
        object.unsetNumEntriesParameter();
        object.unsetEnableParameter();
        object.setMinEntries(BigInteger.ONE);
        key.addNewParameter().setRef("IPAddress");
        object.removeParameter(0);
        ModelObject back = ModelObject.Factory.parse(object.xmlText());
        assertFalse(back.isSetNumEntriesParameter() || back.isSetEnableParameter());
        assertEquals(BigInteger.ONE, back.getMinEntries());
        assertEquals(3, back.getUniqueKeyArray(0).sizeOfParameterArray());
        assertEquals("Alias", back.getParameterArray(0).getName());
    }

    /**
     * maxEntries accepts either a number or unbounded: getMaxEntries returns a Long for a value
     * such as 5 and the string otherwise, and setMaxEntries accepts both. Text that is neither,
     * such as many, or a negative number such as -1 still parses but fails validate().
     */
    @Test
    public void maxEntriesIsANumberOrUnbounded() throws Exception {
        ModelObject object = ModelObject.Factory.parse(OBJECT.replace("'unbounded'", "'5'"));
        assertEquals(5L, object.getMaxEntries());
        object.setMaxEntries("unbounded");
        assertEquals("unbounded", object.xgetMaxEntries().getStringValue());
        object.setMaxEntries(12L);
        assertEquals(12L, ModelObject.Factory.parse(object.xmlText()).getMaxEntries());
        assertTrue(object.validate());
        assertFalse(ModelObject.Factory.parse(OBJECT.replace("'unbounded'", "'many'")).validate());
        assertFalse(ModelObject.Factory.parse(OBJECT.replace("'unbounded'", "'-1'")).validate());
    }

    /**
     * An absent forcedInform reads false. After it is set, activeNotify and access are changed,
     * and syntax and id are unset, the reparsed parameter shows every change and still validates.
     */
    @Test
    public void modelParameterHoldsAccessStatusAndNotification() throws Exception {
        ModelParameter parameter = ModelParameter.Factory.parse("<xml-fragment name='Status' access='readOnly'"
                + " activeNotify='canDeny' id='p-status'><description>Up or down</description><syntax/></xml-fragment>");
        assertEquals("Status", parameter.getName());
        assertEquals("Up or down", parameter.getDescription().getStringValue());
        assertTrue(parameter.isSetSyntax());
        assertEquals(ReadWriteAccess.READ_ONLY, parameter.getAccess());
        assertEquals(ActiveNotify.CAN_DENY, parameter.getActiveNotify());
        assertEquals("p-status", parameter.getId());
        assertFalse(parameter.isSetForcedInform());
        assertFalse(parameter.getForcedInform());

        parameter.setForcedInform(true);
        parameter.setActiveNotify(ActiveNotify.FORCE_ENABLED);
        parameter.setAccess(ReadWriteAccess.READ_WRITE);
        parameter.unsetSyntax();
        parameter.unsetId();
        ModelParameter back = ModelParameter.Factory.parse(parameter.xmlText());
        assertTrue(back.getForcedInform());
        assertEquals(ActiveNotify.FORCE_ENABLED, back.getActiveNotify());
        assertEquals(ReadWriteAccess.READ_WRITE, back.getAccess());
        assertFalse(back.isSetSyntax() || back.isSetId());
        assertTrue(back.validate());
    }

    /**
     * ModelNames holds a whitespace-separated list: a Java list is joined with single spaces, and
     * text with extra spaces and a newline splits into exactly two names.
     */
    @Test
    public void modelNamesReadBackAsAList() throws Exception {
        ModelNames fromList = ModelNames.Factory.newValue(Arrays.asList("Device:2", "InternetGatewayDevice:1"));
        assertEquals("Device:2 InternetGatewayDevice:1", fromList.getStringValue());
        ModelNames fromText = ModelNames.Factory.parse("<xml-fragment>  Device:2 \n InternetGatewayDevice:1 </xml-fragment>");
        assertEquals(Arrays.asList("Device:2", "InternetGatewayDevice:1"), fromText.getListValue());
        fromText.setListValue(Arrays.asList("Device:3"));
        // xgetListValue returns typed items, and each one is cast to ModelName to read its string.
        assertEquals(Arrays.asList("Device:3"), fromText.xgetListValue().stream()
                .map(name -> ((ModelName) name).getStringValue()).collect(java.util.stream.Collectors.toList()));
    }
}
