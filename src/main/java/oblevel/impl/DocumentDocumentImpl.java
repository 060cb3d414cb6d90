package oblevel.impl;

import oblevel.Abbreviations;
import oblevel.Bibliography;
import oblevel.ComponentDefinition;
import oblevel.DataTypeDefinition;
import oblevel.Description;
import oblevel.DocumentDocument;
import oblevel.Glossary;
import oblevel.Import;
import oblevel.Model;

import java.util.ArrayList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@urn:broadband-forum-org:cwmp:datamodel-1-5).
 *
 * This is a complex type.
 */
 
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument
{
	/**
	 * Kept fixed so that instances serialized earlier can still be deserialized; changing it makes
	 * those serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The root element name is namespace-qualified, unlike the child elements of DocumentImpl,
	 * which use the empty namespace. A lookup finds nothing unless the namespace and local name
	 * match the XML exactly.
	 */
	private static final javax.xml.namespace.QName DOCUMENT$0 = 
	new javax.xml.namespace.QName("urn:broadband-forum-org:cwmp:datamodel-1-5", "document");
	
	/**
	 * @param sType SchemaType of this document
	 */
	public DocumentDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Gets the "document" element of the doc.
	 * @return element of document
	 */
	public DocumentDocument.Document getDocument()
	{
		// Every accessor takes this monitor before touching the store, so a read cannot interleave
		// with a change made through another accessor that locks the same monitor.
		synchronized (monitor())
		{
			// The orphan check runs inside the lock, so the object cannot be detached between the
			// check and the store access. It fails for an object that is no longer attached to its
			// document.
			check_orphaned();
			DocumentDocument.Document target = null;
			target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, 0);
			// An absent root element gives null here, not an exception.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "document" element of the doc.
	 * @param document the element of document
	 */
	public void setDocument(DocumentDocument.Document document)
	{
		// Handles "document" as a single slot: it writes the one root element, creating it if it
		// is absent.
		generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "document" element of the doc.
	 * @returns A new element of the type "document" element.
	 */
	public DocumentDocument.Document addNewDocument()
	{
		DocumentDocument.Document target = null;
		synchronized (monitor())
		{
			check_orphaned();
			// Appends without checking whether a root element is already present.
			target = (DocumentDocument.Document) get_store().add_element_user(DOCUMENT$0);
			return target;
		}
	}
	
	
	/**
	 * An XML document(@urn:broadband-forum-org:cwmp:datamodel-1-5).
	 *
	 * This is a complex type.
	 */
	public static class DocumentImpl extends XmlComplexContentImpl implements DocumentDocument.Document
	{
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * @param sType SchemaType of this document
		 */
		public DocumentImpl(SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * Child element names are unqualified (empty namespace), while the enclosing "document"
		 * element is qualified. Names are case-sensitive, as in "dataType".
		 */
		private static final javax.xml.namespace.QName DESCRIPTION$0 = 
		new javax.xml.namespace.QName("", "description");
		private static final javax.xml.namespace.QName IMPORT$2 = 
		new javax.xml.namespace.QName("", "import");
		private static final javax.xml.namespace.QName DATATYPE$4 = 
		new javax.xml.namespace.QName("", "dataType");
		private static final javax.xml.namespace.QName GLOSSARY$6 = 
		new javax.xml.namespace.QName("", "glossary");
		private static final javax.xml.namespace.QName ABBREVIATIONS$8 = 
		new javax.xml.namespace.QName("", "abbreviations");
		private static final javax.xml.namespace.QName BIBLIOGRAPHY$10 = 
		new javax.xml.namespace.QName("", "bibliography");
		private static final javax.xml.namespace.QName COMPONENT$12 = 
		new javax.xml.namespace.QName("", "component");
		private static final javax.xml.namespace.QName MODEL$14 = 
		new javax.xml.namespace.QName("", "model");
		/**
		 * "spec" and "file" are attributes and are read with find_attribute_user, not as child
		 * elements.
		 */
		private static final javax.xml.namespace.QName SPEC$16 = 
		new javax.xml.namespace.QName("", "spec");
		private static final javax.xml.namespace.QName FILE$18 = 
		new javax.xml.namespace.QName("", "file");
		
		
		/**
		 * Gets the "description" element.
		 * @return element of description
		 */
		public Description getDescription()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Description target = null;
				// Only the first description (index 0) is returned. None present gives null.
				target = (Description)get_store().find_element_user(DESCRIPTION$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * when "description" element is set,return true, otherelse, return false.
		 * @return if set "description" true,else false.
		 */
		public boolean isSetDescription()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True for one or more description elements.
				return get_store().count_elements(DESCRIPTION$0) != 0;
			}
		}
		
		/**
		 * Sets the element of description.
		 * @param description element of description.
		 */
		public void setDescription(Description description)
		{
			generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "description" element.
		 * @return the new description element.
		 */
		public Description addNewDescription()
		{
			Description target = null;
			synchronized (monitor())
			{
				check_orphaned();
				// Appends even when a description already exists. getDescription and
				// unsetDescription then act only on the first one.
				target = (Description) get_store().add_element_user(DESCRIPTION$0);
				return target;
			}
		}
		
		/**
		 * unset description element.
		 */
		public void unsetDescription()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first description, so any later one becomes the first.
				get_store().remove_element(DESCRIPTION$0, 0);
			}
		}
		
		/**
		 * Gets array of all "import" elements.
		 * @return array of imports.
		 */
		public Import[] getImportArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The array is built anew on each call, so adding or removing imports afterwards
				// does not change its length.
				ArrayList targetList = new ArrayList();
				get_store().find_all_element_users(IMPORT$2, targetList);
				Import[] result = new Import[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * Gets ith "import" element.
		 * @param i index of the import
		 * @return import.
		 * @throws IndexOutOfBoundsException if there is no ith import element
		 */
		public Import getImportArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
                Import target = null;
				// The index is zero-based and counts only import elements. An index outside
				// 0..sizeOfImportArray()-1 throws IndexOutOfBoundsException, unlike the
				// single-element getters, which return null.
				target = (Import)get_store().find_element_user(IMPORT$2, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Returns number of "import" element.
		 * @return import's number.
		 */
		public int sizeOfImportArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(IMPORT$2);
			}
		}
		
		/**
		 * Sets array of all "import" element.
		 * @param importArray import elements to set.
		 */
		public void setImportArray(Import[] importArray)
		{
			check_orphaned();
			// Replaces the whole set of import elements with the given array, in its order.
			arraySetterHelper(importArray, IMPORT$2);
		}
		
		/**
		 * Sets ith "import" element.
		 * @param i int type 
		 * @param importArray element with Value 
		 */
		public void setImportArray(int i, Import importArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
                Import target = null;
				// Overwrites only an element that already exists and never appends. With 2
				// imports, i = 2 throws.
				target = (Import)get_store().find_element_user(IMPORT$2, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(importArray);
			}
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "import" element, the old ith import element move to back.
		 * @return empty value as the type of import element.
		 */
		public Import insertNewImport(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
                Import target = null;
				// The element at i and all later ones move up by one index. With 3 imports,
				// inserting at 1 gives 4, and the old import 1 becomes import 2.
				target = (Import)get_store().insert_element_user(IMPORT$2, i);
				return target;
			}
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "import" element.
		 * @return empty value as the type of import element.
		 */
		public Import addNewImport()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Import target = null;
				target = (Import)get_store().add_element_user(IMPORT$2);
				return target;
			}
		}
		
		/**
		 * Removes a ith "import" element.
		 *
		 */
		public void removeImport(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later imports move down one index, so removing by ascending index in a loop
				// skips every other element.
				get_store().remove_element(IMPORT$2, i);
			}
		}
		
		/**
		 * Gets array of all dataType elements.
		 * @return element as the array of datatype.
		 */
		public DataTypeDefinition[] getDataTypeArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ArrayList targetList = new ArrayList();
				get_store().find_all_element_users(DATATYPE$4, targetList);
				DataTypeDefinition[] result = new DataTypeDefinition[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * Gets ith dataType element.
		 * @param i the ith datatype.
		 * @return datatype element.
		 */
		public DataTypeDefinition getDataTypeArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				DataTypeDefinition target = null;
				// Same index rules as getImportArray(int), counted among dataType elements only.
				target = (DataTypeDefinition)get_store().find_element_user(DATATYPE$4, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Returns number of dataType elements.
		 * @return array length
		 */
		public int sizeOfDataTypeArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(DATATYPE$4);
			}
		}
		
		/**
		 * Sets array of all dataType element with Value.
		 */
		public void setDataTypeArray(DataTypeDefinition[] dataTypeArray)
		{
			check_orphaned();
			// Replaces all dataType elements with the given array, in its order.
			arraySetterHelper(dataTypeArray, DATATYPE$4);
		}
		
		/**
		 *  Sets ith dataType element. 
		 *  @param i int value
		 *  @param dataTypeArray dataType Element in array.
		 */
		public void setDataTypeArray(int i, DataTypeDefinition dataTypeArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				DataTypeDefinition target = null;
				// Overwrites only an existing dataType element. An index equal to the current
				// count throws rather than appending.
				target = (DataTypeDefinition)get_store().find_element_user(DATATYPE$4, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(dataTypeArray);
			}
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "dataType" element, the old ith dataType element move to back.
		 */
		public DataTypeDefinition insertNewDataType(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				DataTypeDefinition target = null;
				// The element at i and all later dataType elements shift up by one.
				target = (DataTypeDefinition)get_store().insert_element_user(DATATYPE$4, i);
				return target;
			}
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "dataType" element.
		 */
		public DataTypeDefinition addNewDataType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DataTypeDefinition target = null;
				target = (DataTypeDefinition)get_store().add_element_user(DATATYPE$4);
				return target;
			}
		}
		
		/**
		 * Removes the ith "dataType" element.
		 */
		public void removeDataType(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later dataType elements move down one index.
				get_store().remove_element(DATATYPE$4, i);
			}
		}
		
		/**
		 * Gets the "glossary" element.
		 */
		public Glossary getGlossary()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Glossary target = null;
				target = (Glossary)get_store().find_element_user(GLOSSARY$6, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Tests whether the "glossary" element is set.
		 *
		 */
		public boolean isSetGlossary()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(GLOSSARY$6) != 0;
			}
		}
		
		/**
		 * Sets the "glossary" element.
		 *
		 */
		public void setGlossary(Glossary glossary)
		{
			generatedSetterHelperImpl(glossary, GLOSSARY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "glossary" element.
		 */
		public Glossary addNewGlossary()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Glossary target = null;
				target = (Glossary)get_store().add_element_user(GLOSSARY$6);
				return target;
			}
		}
		
		/**
		 * Unsets the "glossary" element.
		 *
		 */
		public void unsetGlossary()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(GLOSSARY$6, 0);
			}
		}
		
		/**
		 * Gets the "abbreviations" element.
		 */
		public Abbreviations getAbbreviations()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Abbreviations target = null;
				// Returns the first abbreviations element only, or null when none is present.
				target = (Abbreviations)get_store().find_element_user(ABBREVIATIONS$8, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Tests whether the "abbreviations" element is set.
		 * @return true if set abbreviations.
		 */
		public boolean isSetAbbreviations()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(ABBREVIATIONS$8) != 0;
			}
		}
		
		/**
		 * Sets the "abbreviations" element.
		 *
		 */
		public void setAbbreviations(Abbreviations abbreviations)
		{
			generatedSetterHelperImpl(abbreviations, ABBREVIATIONS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "abbreviations" element.
		 */
		public Abbreviations addNewAbbreviations()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Abbreviations target = null;
				// Appends even if an abbreviations element exists. The get, isSet and unset
				// methods then see only the first.
				target = (Abbreviations)get_store().add_element_user(ABBREVIATIONS$8);
				return target;
			}
		}
		
		/**
		 * Unsets the "abbreviations" element.
		 *
		 */
		public void unsetAbbreviations()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(ABBREVIATIONS$8, 0);
			}
		}
		
		/**
		 * Gets the "bibliography" element.
		 */
		public Bibliography getBibliography()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Bibliography target = null;
				target = (Bibliography)get_store().find_element_user(BIBLIOGRAPHY$10, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Tests whether the "bibliography" element is set.
		 * @return true if set bibliography.
		 */
		public boolean isSetBibliography()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(BIBLIOGRAPHY$10) != 0;
			}
		}
		
		/**
		 * Sets the "bibliography" element.
		 *
		 */
		public void setBibliography(Bibliography bibliography)
		{
			generatedSetterHelperImpl(bibliography, BIBLIOGRAPHY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "bibliography" element.
		 */
		public Bibliography addNewBibliography()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Bibliography target = null;
				// Appends even if a bibliography element exists. The get and unset methods then
				// act on the first only.
				target = (Bibliography)get_store().add_element_user(BIBLIOGRAPHY$10);
				return target;
			}
		}
		
		/**
		 * Unsets the "bibliography" element.
		 *
		 */
		public void unsetBibliography()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(BIBLIOGRAPHY$10, 0);
			}
		}
		
		/**
		 * Gets array of all "component" elements.
		 */
		public ComponentDefinition[] getComponentArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ArrayList targetList = new ArrayList();
				get_store().find_all_element_users(COMPONENT$12, targetList);
				ComponentDefinition[] result = new ComponentDefinition[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * Gets ith "component" element.
		 * @param i int type
		 * @return ComponentDefinition
		 */
		public ComponentDefinition getComponentArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ComponentDefinition target = null;
				// An index outside 0..sizeOfComponentArray()-1 throws IndexOutOfBoundsException.
				target = (ComponentDefinition)get_store().find_element_user(COMPONENT$12, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Returns number of "component" element.
		 */
		public int sizeOfComponentArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(COMPONENT$12);
			}
		}
		
		/**
		 * Sets array of all "component" element.
		 */
		public void setComponentArray(ComponentDefinition[] componentArray)
		{
			check_orphaned();
			arraySetterHelper(componentArray, COMPONENT$12);
		}
		
		/**
		 * Sets ith "component" element.
		 */
		public void setComponentArray(int i, ComponentDefinition componentArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ComponentDefinition target = null;
				// Overwrites an existing component only and never appends.
				target = (ComponentDefinition)get_store().find_element_user(COMPONENT$12, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(componentArray);
			}
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "component" element, the old ith component element move to back.
		 * @return empty Component value.
		 * @param i int value.
		 */
		public ComponentDefinition insertNewComponent(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ComponentDefinition target = null;
				// The element at i and all later component elements shift up by one.
				target = (ComponentDefinition)get_store().insert_element_user(COMPONENT$12, i);
				return target;
			}
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "component" element.
		 * @return Component value.
		 */
		public ComponentDefinition addNewComponent()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ComponentDefinition target = null;
				target = (ComponentDefinition)get_store().add_element_user(COMPONENT$12);
				return target;
			}
		}
		
		/**
		 * Removes the ith "component" element.
		 */
		public void removeComponent(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later components move down one index.
				get_store().remove_element(COMPONENT$12, i);
			}
		}
		
		/**
		 * Gets array of all "model" elements.
		 * @return "Model" array.
		 */
		public Model[] getModelArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ArrayList targetList = new ArrayList();
				get_store().find_all_element_users(MODEL$14, targetList);
				Model[] result = new Model[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * Gets ith "model" element.
		 * @param i the ith model.
		 * @return model
		 */
		public Model getModelArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Model target = null;
				// An index outside 0..sizeOfModelArray()-1 throws IndexOutOfBoundsException.
				target = (Model)get_store().find_element_user(MODEL$14, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Returns number of "model" element.
		 * @return the length of the model array.
		 */
		public int sizeOfModelArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(MODEL$14);
			}
		}
		
		/**
		 * setArray of all "model" element.
		 */
		public void setModelArray(Model[] modelArray)
		{
			check_orphaned();
			arraySetterHelper(modelArray, MODEL$14);
		}
		
		/**
		 * Set ith "model" element
		 */
		public void setModelArray(int i, Model modelArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Model target = null;
				// Overwrites an existing model only and never appends.
				target = (Model)get_store().find_element_user(MODEL$14, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(modelArray);
			}
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "model" element.
		 */
		public Model insertNewModel(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Model target = null;
				// The element at i and all later model elements shift up by one. With 2 models,
				// inserting at 2 appends.
				target = (Model)get_store().insert_element_user(MODEL$14, i);
				return target;
			}
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "model" element.
		 */
		public Model addNewModel()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Model target = null;
				target = (Model)get_store().add_element_user(MODEL$14);
				return target;
			}
		}
		
		/**
		 * Removes the ith "model" element.
		 */
		public void removeModel(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later models move down one index.
				get_store().remove_element(MODEL$14, i);
			}
		}
		
		/**
		 * Gets the "spec" attribute.
		 */
		public String getSpec()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Null means the attribute is absent, which is different from an attribute that is
				// present but empty.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPEC$16);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "spec" attribute.
		 */
		public DocumentDocument.Document.Spec xgetSpec()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DocumentDocument.Document.Spec target = null;
				// A typed view of the same attribute. It is also null when the attribute is
				// absent.
				target = (DocumentDocument.Document.Spec)get_store().find_attribute_user(SPEC$16);
				return target;
			}
		}
		
		/**
		 * Sets the "spec" attribute.
		 */
		public void setSpec(String spec)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The lookup and the add happen under one lock, so two callers cannot both create
				// a spec attribute. The attribute is created on the first set.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPEC$16);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPEC$16);
				}
				target.setStringValue(spec);
			}
		}
		
		/**
		 * Sets (as xml) the "spec" attribute.
		 */
		public void xsetSpec(DocumentDocument.Document.Spec spec)
		{
			synchronized (monitor())
			{
				check_orphaned();
				DocumentDocument.Document.Spec target = null;
				// Same find-then-create pattern as setSpec, but it takes the typed value.
				target = (DocumentDocument.Document.Spec)get_store().find_attribute_user(SPEC$16);
				if (target == null)
				{
					target = (DocumentDocument.Document.Spec)get_store().add_attribute_user(SPEC$16);
				}
				target.set(spec);
			}
		}
		
		/**
		 * Gets the "file" attribute.
		 */
		public String getFile()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Null when the attribute is absent.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$18);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "file" attribute.
		 */
		public DocumentDocument.Document.File xgetFile()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DocumentDocument.Document.File target = null;
				target = (DocumentDocument.Document.File)get_store().find_attribute_user(FILE$18);
				return target;
			}
		}
		
		/**
		 * Sets the "file" attribute.
		 */
		public void setFile(String file)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-then-create under the lock, so at most one file attribute is ever added.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$18);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILE$18);
				}
				target.setStringValue(file);
			}
		}
		
		/**
		 * Sets (as xml) the "file" attribute.
		 */
		public void xsetFile(DocumentDocument.Document.File file)
		{
			synchronized (monitor())
			{
				check_orphaned();
				DocumentDocument.Document.File target = null;
				target = (DocumentDocument.Document.File)get_store().find_attribute_user(FILE$18);
				if (target == null)
				{
					target = (DocumentDocument.Document.File)get_store().add_attribute_user(FILE$18);
				}
				target.set(file);
			}
		}
		
		
		/**
		 * Value type of the "spec" attribute, held as a URI.
		 */
		public static class SpecImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements DocumentDocument.Document.Spec
		{
			
			public SpecImpl(SchemaType sType)
			{
				// The public constructor always passes false. The protected one passes the flag
				// through unchanged.
				super(sType, false);
			}
			
			private static final long serialVersionUID = 1L;
			
			protected SpecImpl(SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		
		/**
		 * Value type of the "file" attribute, held as a URI.
		 */
		public static class FileImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements DocumentDocument.Document.File
		{
			
			public FileImpl(SchemaType sType)
			{
				// The public constructor always passes false. The protected one passes the flag
				// through unchanged.
				super(sType, false);
			}
			
			private static final long serialVersionUID = 1L;
			
			protected FileImpl(SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
		
	}
}
