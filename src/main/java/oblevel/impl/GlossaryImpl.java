package oblevel.impl;

import oblevel.Description;
import oblevel.GlorefId;
import oblevel.Glossary;

import java.util.ArrayList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML glossary.
 *
 * This is a complex type.
 */ 
public class GlossaryImpl extends XmlComplexContentImpl implements Glossary
{

	private static final long serialVersionUID = 1L;
	
	public GlossaryImpl(SchemaType sType)
	{
		super(sType);
	}
	
	private static final javax.xml.namespace.QName DESCRIPTION$0 = 
	new javax.xml.namespace.QName("", "description");
	/**
	 * Both child names are unqualified (empty namespace) and must match the XML exactly.
	 */
	private static final javax.xml.namespace.QName ITEM$2 = 
	new javax.xml.namespace.QName("", "item");
	
	
	/**
	 * Gets the "description" element.
	 */
	public Description getDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Description target = null;
			// Returns the first description only, or null when there is none.
			target = (Description)get_store().find_element_user(DESCRIPTION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Tests whether the "description" element is set.
	 */
	public boolean isSetDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$0) != 0;
		}
	}
	
	/**
	 * Set the "description" element.
	 *
	 */
	public void setDescription(Description description)
	{
		generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "description" element.
	 * @return description object.
	 */
	public Description addNewDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Description target = null;
			// Appends even when a description already exists. getDescription and unsetDescription
			// then see only the first.
			target = (Description)get_store().add_element_user(DESCRIPTION$0);
			return target;
		}
	}
	
	/**
	 * Unsets the "description" element.
	 *
	 */
	public void unsetDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DESCRIPTION$0, 0);
		}
	}
	
	/**
	 * Gets array of all "item" elements.
	 * @return item objects.
	 */
	public Item[] getItemArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The array is built anew on each call, so later adds or removes do not change its
			// length.
			ArrayList targetList = new ArrayList();
			get_store().find_all_element_users(ITEM$2, targetList);
			Item[] result = new Item[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "item" element.
	 * @return ith item.
	 */
	public Item getItemArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Item target = null;
			// An out-of-range i throws IndexOutOfBoundsException rather than returning null.
			target = (Item)get_store().find_element_user(ITEM$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "item" element.
	 * @return number of item object.
	 */
	public int sizeOfItemArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ITEM$2);
		}
	}
	
	/**
	 * Sets array of all "item" element.
	 */
	public void setItemArray(Item[] itemArray)
	{
		check_orphaned();
		// Replaces every item element with the given array, in its order.
		arraySetterHelper(itemArray, ITEM$2);
	}
	
	/**
	 * Sets ith "item" element.
	 */
	public void setItemArray(int i, Item itemArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Item target = null;
			// Overwrites an existing item only. An i equal to sizeOfItemArray() throws rather than
			// appending.
			target = (Item)get_store().find_element_user(ITEM$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(itemArray);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "item" element.
	 * @return Item type
	 */
	public Item insertNewItem(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Item target = null;
			// Item i and all later items shift up by one. With 2 items, inserting at 0 moves the
			// old first item to index 1.
			target = (Item)get_store().insert_element_user(ITEM$2, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "item" element.
	 * @return Item value.
	 */
	public Item addNewItem()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Item target = null;
			target = (Item)get_store().add_element_user(ITEM$2);
			return target;
		}
	}
	
	/**
	 * Removes the ith "item" element.
	 */
	public void removeItem(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later items move down one index.
			get_store().remove_element(ITEM$2, i);
		}
	}
	
	/**
	 * An XML item.
	 */
	public static class ItemImpl extends XmlComplexContentImpl implements Item
	{
		
		private static final long serialVersionUID = 1L;
		
		public ItemImpl(SchemaType sType)
		{
			super(sType);
		}
		
		private static final javax.xml.namespace.QName DESCRIPTION$0 = 
		new javax.xml.namespace.QName("", "description");
		/**
		 * "id" is an attribute and is read separately from the description element.
		 */
		private static final javax.xml.namespace.QName ID$2 = 
		new javax.xml.namespace.QName("", "id");
		
		
		/**
		 * Gets the "description" element.
		 * @return description
		 */
		public Description getDescription()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Description target = null;
				target = (Description)get_store().find_element_user(DESCRIPTION$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Sets the "description" element.
		 */
		public void setDescription(Description description)
		{
			generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "description" element.
		 */
		public Description addNewDescription()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Description target = null;
				// Appends even if a description is already present. getDescription then returns
				// only the first.
				target = (Description)get_store().add_element_user(DESCRIPTION$0);
				return target;
			}
		}
		
		/**
		 * Gets the "id" attribute.
		 */
		public String getId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Null when the id attribute is absent.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "id" attribute.
		 */
		public GlorefId xgetId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				GlorefId target = null;
				// A typed view of the same attribute, or null when it is absent.
				target = (GlorefId)get_store().find_attribute_user(ID$2);
				return target;
			}
		}
		
		/**
		 * Sets the "id" attribute.
		 */
		public void setId(String id)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-then-create under the lock, so only one id attribute is ever added.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
				}
				target.setStringValue(id);
			}
		}
		
		/**
		 * Sets (as xml) the "id" attribute.
		 */
		public void xsetId(GlorefId id)
		{
			synchronized (monitor())
			{
				check_orphaned();
				GlorefId target = null;
				// Same pattern as setId, but it takes a typed value.
				target = (GlorefId)get_store().find_attribute_user(ID$2);
				if (target == null)
				{
					target = (GlorefId)get_store().add_attribute_user(ID$2);
				}
				target.set(id);
			}
		}
		
	}
}
