/*
 * Presents a data type definition XML element as typed Java objects held in an XMLBeans store, so
 * callers read and edit its children and attributes without handling markup. Single children such
 * as description, list and the per-primitive elements use get, isSet, set, addNew and unset
 * methods. Repeated facet children use array, indexed, sizeOf, insertNew, addNew and remove
 * methods. Each family is keyed by one of the unqualified QName constants. Nearly all accessors
 * take the document-wide monitor and call check_orphaned before using get_store(), so access to
 * one document is serialized and a detached object fails early. The static nested Impl classes
 * back the per-primitive children, and each carries its own subset of facet lists.
 */
package oblevel.impl;

import oblevel.DataTypeDefinition;
import oblevel.DataTypeName;
import oblevel.Description;
import oblevel.EnumerationFacet;
import oblevel.EnumerationRefFacet;
import oblevel.InstanceRefFacet;
import oblevel.ListFacet;
import oblevel.OpaqueID;
import oblevel.PathRefFacet;
import oblevel.PatternFacet;
import oblevel.RangeFacet;
import oblevel.SizeFacet;
import oblevel.Status;
import oblevel.UnitsFacet;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML dataTypeDefinition.
 *
 * This is a complex type.
 */
public class DataTypeDefinitionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DataTypeDefinition
{
    /**
     * Fixed serial version for the serializable XMLBeans base class. A serialized instance stays
     * loadable only by builds of this class that keep the same value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every QName here has the empty namespace URI, so lookups match only unqualified children and
     * attributes with these local names. A description element placed in any namespace is not
     * found and counts as absent.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = new javax.xml.namespace.QName("", "description");
    /**
     * The names from list down to units are repeated children except list, which is read and
     * written at index 0 only. The others keep their document order, and their accessors take
     * positions counted among children of the same name.
     */
    private static final javax.xml.namespace.QName LIST$2 = new javax.xml.namespace.QName("", "list");
    private static final javax.xml.namespace.QName SIZE$4 = new javax.xml.namespace.QName("", "size");
    private static final javax.xml.namespace.QName INSTANCEREF$6 = new javax.xml.namespace.QName("", "instanceRef");
    private static final javax.xml.namespace.QName PATHREF$8 = new javax.xml.namespace.QName("", "pathRef");
    private static final javax.xml.namespace.QName RANGE$10 = new javax.xml.namespace.QName("", "range");
    private static final javax.xml.namespace.QName ENUMERATION$12 = new javax.xml.namespace.QName("", "enumeration");
    private static final javax.xml.namespace.QName ENUMERATIONREF$14 = new javax.xml.namespace.QName("", "enumerationRef");
    private static final javax.xml.namespace.QName PATTERN$16 = new javax.xml.namespace.QName("", "pattern");
    private static final javax.xml.namespace.QName UNITS$18 = new javax.xml.namespace.QName("", "units");
    /**
     * The names from base64 to unsignedLong are the per-primitive child elements. Each is handled
     * as a single child whose typed object is one of the nested Impl classes at the end of this
     * class.
     */
    private static final javax.xml.namespace.QName BASE64$20 = new javax.xml.namespace.QName("", "base64");
    private static final javax.xml.namespace.QName BOOLEAN$22 = new javax.xml.namespace.QName("", "boolean");
    private static final javax.xml.namespace.QName DATETIME$24 = new javax.xml.namespace.QName("", "dateTime");
    private static final javax.xml.namespace.QName HEXBINARY$26 = new javax.xml.namespace.QName("", "hexBinary");
    private static final javax.xml.namespace.QName INT$28 = new javax.xml.namespace.QName("", "int");
    private static final javax.xml.namespace.QName LONG$30 = new javax.xml.namespace.QName("", "long");
    private static final javax.xml.namespace.QName STRING$32 = new javax.xml.namespace.QName("", "string");
    private static final javax.xml.namespace.QName UNSIGNEDINT$34 = new javax.xml.namespace.QName("", "unsignedInt");
    private static final javax.xml.namespace.QName UNSIGNEDLONG$36 = new javax.xml.namespace.QName("", "unsignedLong");
    /**
     * The last four names are attributes and go to the attribute calls of the store, not the
     * element calls. An attribute occurs at most once on an element, so none of their accessors
     * takes an index.
     */
    private static final javax.xml.namespace.QName NAME$38 = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName BASE$40 = new javax.xml.namespace.QName("", "base");
    private static final javax.xml.namespace.QName STATUS$42 = new javax.xml.namespace.QName("", "status");
    private static final javax.xml.namespace.QName ID$44 = new javax.xml.namespace.QName("", "id");

    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it for typing the objects the
     * store returns. The constructor adds no children or attributes of its own.
     */
    public DataTypeDefinitionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "description" element
     */
    @Override
    public Description getDescription()
    {
        // Takes the monitor shared by the whole document so a concurrent writer cannot add or
        // remove children during the lookup. check_orphaned runs inside the lock, so a detached
        // object throws before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            // Index 0 picks the first description child in document order, and the store builds it
            // with the Description schema type, which is what lets the cast hold. When the child
            // is missing, the store's null is passed on and nothing is created, so this getter
            // leaves the document unchanged.
            target = (Description)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting answers presence without building a typed object. The test is non-zero
            // rather than equal to one, so a document holding two description children still
            // reports true.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(Description description)
    {
        // No lock or orphan check appears here because generatedSetterHelperImpl performs them
        // itself. With the singleton kind it takes the description at index 0, adds one first if
        // none exists, and then sets it from the argument, so two calls in a row still leave one
        // element.
        generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "description" element
     */
    @Override
    public Description addNewDescription()
    {
        // The new element is appended without checking isSetDescription. On a definition that
        // already has a description, a second child follows the first, and getDescription keeps
        // returning the earlier one at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            // The returned object is the child now held by the store, empty until the caller fills
            // it, so edits made through it change the document directly.
            target = (Description)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

    /**
     * Unsets the "description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, the first description. isSetDescription becomes false
            // afterwards only if there was no second description child.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Gets the "list" element
     */
    @Override
    public ListFacet getList()
    {
        // Same single-child read as getDescription but for list. An absent list yields null and
        // nothing is added, so callers must test the result or isSetList before using it.
        synchronized (monitor())
        {
            check_orphaned();
            ListFacet target = null;
            target = (ListFacet)get_store().find_element_user(LIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "list" element
     */
    @Override
    public boolean isSetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of list is a count test. Reading getList() and comparing to null gives the
            // same answer at the cost of building the typed object.
            return get_store().count_elements(LIST$2) != 0;
        }
    }

    /**
     * Sets the "list" element
     */
    @Override
    public void setList(ListFacet list)
    {
        // Through the singleton helper, a definition without a list gains one at this point, and
        // one that has a list gets its first list overwritten. Either way, exactly one list is
        // addressed.
        generatedSetterHelperImpl(list, LIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "list" element
     */
    @Override
    public ListFacet addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListFacet target = null;
            // Appends unconditionally, so calling this on a definition that already has a list
            // leaves two list children, with getList still bound to the first.
            target = (ListFacet)get_store().add_element_user(LIST$2);
            return target;
        }
    }

    /**
     * Unsets the "list" element
     */
    @Override
    public void unsetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the list at index 0. The next getList then returns null, or the next list
            // child if two were present.
            get_store().remove_element(LIST$2, 0);
        }
    }

    /**
     * Gets array of all "size" elements
     */
    @Override
    public SizeFacet[] getSizeArray()
    {
        // Collects every size child under one hold of the monitor, so the result reflects a single
        // consistent moment of the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills a plain list in document order with its own child objects. Editing
            // an entry of the returned array therefore edits the document, while later adds and
            // removes leave the array's length unchanged.
            get_store().find_all_element_users(SIZE$4, targetList);
            // The array is sized from the filled list, so its length is the count at the time of
            // the call. With no size children the result is a zero-length array, not null.
            SizeFacet[] result = new SizeFacet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "size" element
     */
    @Override
    public SizeFacet getSizeArray(int i)
    {
        // Indexed read under the monitor, so the index is resolved against one state of the
        // children even while other threads edit the document.
        synchronized (monitor())
        {
            check_orphaned();
            SizeFacet target = null;
            target = (SizeFacet)get_store().find_element_user(SIZE$4, i);
            // A null from the store here means the index is out of range. Valid indices run from 0
            // to sizeOfSizeArray() minus one, so with two size children i equal to 2 throws
            // IndexOutOfBoundsException rather than returning null as getDescription does.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "size" element
     */
    @Override
    public int sizeOfSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store each time. A loop bound read once goes stale
            // if the loop body adds or removes size children.
            return get_store().count_elements(SIZE$4);
        }
    }

    /**
     * Sets array of all "size" element
     */
    @Override
    public void setSizeArray(SizeFacet[] sizeArray)
    {
        // check_orphaned runs here, outside any monitor block, and arraySetterHelper then makes
        // the size children match the array. With three existing children and a two-entry array,
        // the first two are overwritten and the third removed; an empty array removes them all.
        check_orphaned();
        arraySetterHelper(sizeArray, SIZE$4);
    }

    /**
     * Sets ith "size" element
     */
    @Override
    public void setSizeArray(int i, SizeFacet size)
    {
        // Replaces one existing size child in place, under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            SizeFacet target = null;
            target = (SizeFacet)get_store().find_element_user(SIZE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The found child is set from the argument instead of being removed and re-added, so
            // its position among its siblings stays the same. A missing index throws just above
            // rather than creating a slot, unlike setDescription's singleton path.
            target.set(size);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "size" element
     */
    @Override
    public SizeFacet insertNewSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SizeFacet target = null;
            // The new empty child takes position i, and children from i upward move up by one.
            // With children [a, b], insertNewSize(1) gives [a, new, b], and b is now at index 2.
            target = (SizeFacet)get_store().insert_element_user(SIZE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "size" element
     */
    @Override
    public SizeFacet addNewSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SizeFacet target = null;
            // Appends after the last size child and returns the new empty object for the caller to
            // fill. sizeOfSizeArray() grows by one.
            target = (SizeFacet)get_store().add_element_user(SIZE$4);
            return target;
        }
    }

    /**
     * Removes the ith "size" element
     */
    @Override
    public void removeSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down after removal. With [a, b, c], removeSize(0) leaves [b, c]
            // with b at index 0, so removing several children by ascending index skips some, while
            // working from the highest index down does not.
            get_store().remove_element(SIZE$4, i);
        }
    }

    /**
     * Gets array of all "instanceRef" elements
     */
    @Override
    public InstanceRefFacet[] getInstanceRefArray()
    {
        // Snapshot of all instanceRef children in document order, taken under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The temporary list is untyped; the typed array built below is what gives callers
            // InstanceRefFacet entries without casting. An instanceRef-free definition yields a
            // zero-length array.
            get_store().find_all_element_users(INSTANCEREF$6, targetList);
            InstanceRefFacet[] result = new InstanceRefFacet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "instanceRef" element
     */
    @Override
    public InstanceRefFacet getInstanceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceRefFacet target = null;
            // An index equal to sizeOfInstanceRefArray() finds nothing and throws
            // IndexOutOfBoundsException. For example, with three instanceRef children, indices 0
            // to 2 succeed and 3 throws.
            target = (InstanceRefFacet)get_store().find_element_user(INSTANCEREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "instanceRef" element
     */
    @Override
    public int sizeOfInstanceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Suitable as the bound for indexed loops over instanceRef children, as long as the
            // loop does not insert or remove any of them.
            return get_store().count_elements(INSTANCEREF$6);
        }
    }

    /**
     * Sets array of all "instanceRef" element
     */
    @Override
    public void setInstanceRefArray(InstanceRefFacet[] instanceRefArray)
    {
        check_orphaned();
        // Replaces the whole instanceRef sequence in one call: existing children are overwritten
        // position by position, extra ones are removed at the tail, and missing ones are appended.
        arraySetterHelper(instanceRefArray, INSTANCEREF$6);
    }

    /**
     * Sets ith "instanceRef" element
     */
    @Override
    public void setInstanceRefArray(int i, InstanceRefFacet instanceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceRefFacet target = null;
            // The lookup must find an existing child; otherwise the method throws before any
            // change, so a failed call leaves the document as it was.
            target = (InstanceRefFacet)get_store().find_element_user(INSTANCEREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the located instanceRef from the argument, keeping the element itself and its
            // place in the document.
            target.set(instanceRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "instanceRef" element
     */
    @Override
    public InstanceRefFacet insertNewInstanceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceRefFacet target = null;
            // Inserting at index 0 puts the new instanceRef first among its siblings. With [x, y],
            // insertNewInstanceRef(0) yields [new, x, y].
            target = (InstanceRefFacet)get_store().insert_element_user(INSTANCEREF$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "instanceRef" element
     */
    @Override
    public InstanceRefFacet addNewInstanceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceRefFacet target = null;
            // The returned instanceRef is empty, so the document holds an element with no content
            // until the caller fills it.
            target = (InstanceRefFacet)get_store().add_element_user(INSTANCEREF$6);
            return target;
        }
    }

    /**
     * Removes the ith "instanceRef" element
     */
    @Override
    public void removeInstanceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later instanceRef children down by one, so an index saved earlier may
            // now point at a different child.
            get_store().remove_element(INSTANCEREF$6, i);
        }
    }

    /**
     * Gets array of all "pathRef" elements
     */
    @Override
    public PathRefFacet[] getPathRefArray()
    {
        // Reads all pathRef children under the monitor and returns them as a typed array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept. If the schema allows pathRef children around other elements,
            // they still come back in the order they appear among pathRef children.
            get_store().find_all_element_users(PATHREF$8, targetList);
            PathRefFacet[] result = new PathRefFacet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "pathRef" element
     */
    @Override
    public PathRefFacet getPathRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathRefFacet target = null;
            // Same bound rule as the other indexed getters: with one pathRef child only i equal to
            // 0 succeeds, and i equal to 1 throws IndexOutOfBoundsException.
            target = (PathRefFacet)get_store().find_element_user(PATHREF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "pathRef" element
     */
    @Override
    public int sizeOfPathRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the definition has no pathRef children, matching the zero-length array
            // from getPathRefArray().
            return get_store().count_elements(PATHREF$8);
        }
    }

    /**
     * Sets array of all "pathRef" element
     */
    @Override
    public void setPathRefArray(PathRefFacet[] pathRefArray)
    {
        check_orphaned();
        // The whole-array setter for pathRef: after it returns, sizeOfPathRefArray() equals the
        // array's length.
        arraySetterHelper(pathRefArray, PATHREF$8);
    }

    /**
     * Sets ith "pathRef" element
     */
    @Override
    public void setPathRefArray(int i, PathRefFacet pathRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathRefFacet target = null;
            // The indexed setter refuses to grow the sequence; use addNewPathRef or
            // insertNewPathRef to create a slot first.
            target = (PathRefFacet)get_store().find_element_user(PATHREF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pathRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pathRef" element
     */
    @Override
    public PathRefFacet insertNewPathRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathRefFacet target = null;
            // Insert at i = sizeOfPathRefArray() places the new child after the last pathRef,
            // giving the same result as addNewPathRef.
            target = (PathRefFacet)get_store().insert_element_user(PATHREF$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "pathRef" element
     */
    @Override
    public PathRefFacet addNewPathRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathRefFacet target = null;
            // Appended pathRef children keep their order, so three calls produce three empty
            // children at indices n, n+1 and n+2 for an existing count n.
            target = (PathRefFacet)get_store().add_element_user(PATHREF$8);
            return target;
        }
    }

    /**
     * Removes the ith "pathRef" element
     */
    @Override
    public void removePathRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, sizeOfPathRefArray() drops by one and the children above i each move
            // down one index.
            get_store().remove_element(PATHREF$8, i);
        }
    }

    /**
     * Gets array of all "range" elements
     */
    @Override
    public RangeFacet[] getRangeArray()
    {
        // Snapshot of the definition's own range children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // These are range children of the definition element itself. A range inside the int or
            // unsignedLong child is a separate element in a separate store and is reached through
            // getInt() or getUnsignedLong() and their own getRangeArray.
            get_store().find_all_element_users(RANGE$10, targetList);
            RangeFacet[] result = new RangeFacet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "range" element
     */
    @Override
    public RangeFacet getRangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeFacet target = null;
            // With two range children, getRangeArray(1) returns the second and getRangeArray(2)
            // throws IndexOutOfBoundsException.
            target = (RangeFacet)get_store().find_element_user(RANGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "range" element
     */
    @Override
    public int sizeOfRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only range children at this level, not ranges nested inside the primitive
            // child elements.
            return get_store().count_elements(RANGE$10);
        }
    }

    /**
     * Sets array of all "range" element
     */
    @Override
    public void setRangeArray(RangeFacet[] rangeArray)
    {
        check_orphaned();
        // Sets the range children to match the array: passing a one-entry array to a definition
        // with four ranges keeps the first, set from the entry, and removes the other three.
        arraySetterHelper(rangeArray, RANGE$10);
    }

    /**
     * Sets ith "range" element
     */
    @Override
    public void setRangeArray(int i, RangeFacet range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeFacet target = null;
            // A missing index throws here before anything is written, so the call either changes
            // one existing range or changes nothing.
            target = (RangeFacet)get_store().find_element_user(RANGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(range);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "range" element
     */
    @Override
    public RangeFacet insertNewRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeFacet target = null;
            // The new range is inserted before the current occupant of index i. With ranges [r0,
            // r1], insertNewRange(1) gives [r0, new, r1].
            target = (RangeFacet)get_store().insert_element_user(RANGE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "range" element
     */
    @Override
    public RangeFacet addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeFacet target = null;
            // Appends an empty range at the end of the range sequence and hands it back for the
            // caller to fill.
            target = (RangeFacet)get_store().add_element_user(RANGE$10);
            return target;
        }
    }

    /**
     * Removes the ith "range" element
     */
    @Override
    public void removeRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the range at i. Indices above i move down, so removing index 1 of [r0, r1,
            // r2] leaves [r0, r2] with r2 at index 1.
            get_store().remove_element(RANGE$10, i);
        }
    }

    /**
     * Gets array of all "enumeration" elements
     */
    @Override
    public EnumerationFacet[] getEnumerationArray()
    {
        // Snapshot of all enumeration children, typed as EnumerationFacet.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order. The array below is fixed-size, so it
            // does not reflect enumeration children added or removed after this call.
            get_store().find_all_element_users(ENUMERATION$12, targetList);
            EnumerationFacet[] result = new EnumerationFacet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "enumeration" element
     */
    @Override
    public EnumerationFacet getEnumerationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationFacet target = null;
            // The index is checked through the store's null result: with no enumeration children,
            // every i throws IndexOutOfBoundsException, including 0.
            target = (EnumerationFacet)get_store().find_element_user(ENUMERATION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "enumeration" element
     */
    @Override
    public int sizeOfEnumerationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of enumeration children at this level; enumeration children of the string
            // child are counted separately through getString().
            return get_store().count_elements(ENUMERATION$12);
        }
    }

    /**
     * Sets array of all "enumeration" element
     */
    @Override
    public void setEnumerationArray(EnumerationFacet[] enumerationArray)
    {
        check_orphaned();
        // Matches the enumeration sequence to the array length, overwriting, appending or trimming
        // at the end as needed.
        arraySetterHelper(enumerationArray, ENUMERATION$12);
    }

    /**
     * Sets ith "enumeration" element
     */
    @Override
    public void setEnumerationArray(int i, EnumerationFacet enumeration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationFacet target = null;
            // Fails on an index with no enumeration child, so the sequence can grow only through
            // insertNewEnumeration or addNewEnumeration.
            target = (EnumerationFacet)get_store().find_element_user(ENUMERATION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(enumeration);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "enumeration" element
     */
    @Override
    public EnumerationFacet insertNewEnumeration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationFacet target = null;
            // Inserting shifts existing enumeration children at i and above up by one. With three
            // children, insertNewEnumeration(3) appends, giving four.
            target = (EnumerationFacet)get_store().insert_element_user(ENUMERATION$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "enumeration" element
     */
    @Override
    public EnumerationFacet addNewEnumeration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationFacet target = null;
            // The empty enumeration returned here is already part of the document, so a caller
            // that abandons it leaves an empty element behind.
            target = (EnumerationFacet)get_store().add_element_user(ENUMERATION$12);
            return target;
        }
    }

    /**
     * Removes the ith "enumeration" element
     */
    @Override
    public void removeEnumeration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers later enumeration children, so the old index i now names what was
            // at i+1.
            get_store().remove_element(ENUMERATION$12, i);
        }
    }

    /**
     * Gets array of all "enumerationRef" elements
     */
    @Override
    public EnumerationRefFacet[] getEnumerationRefArray()
    {
        // Snapshot of all enumerationRef children, taken in one locked pass.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // An empty store result produces a zero-length EnumerationRefFacet array.
            get_store().find_all_element_users(ENUMERATIONREF$14, targetList);
            EnumerationRefFacet[] result = new EnumerationRefFacet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "enumerationRef" element
     */
    @Override
    public EnumerationRefFacet getEnumerationRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationRefFacet target = null;
            // With two enumerationRef children, i equal to 1 returns the second and i equal to 2
            // throws IndexOutOfBoundsException.
            target = (EnumerationRefFacet)get_store().find_element_user(ENUMERATIONREF$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "enumerationRef" element
     */
    @Override
    public int sizeOfEnumerationRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for indexed access: valid indices are 0 through this value
            // minus one.
            return get_store().count_elements(ENUMERATIONREF$14);
        }
    }

    /**
     * Sets array of all "enumerationRef" element
     */
    @Override
    public void setEnumerationRefArray(EnumerationRefFacet[] enumerationRefArray)
    {
        check_orphaned();
        // The whole-array setter leaves exactly as many enumerationRef children as the array has
        // entries.
        arraySetterHelper(enumerationRefArray, ENUMERATIONREF$14);
    }

    /**
     * Sets ith "enumerationRef" element
     */
    @Override
    public void setEnumerationRefArray(int i, EnumerationRefFacet enumerationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationRefFacet target = null;
            // Fails on an index without an enumerationRef child before touching the store, so no
            // partial write happens.
            target = (EnumerationRefFacet)get_store().find_element_user(ENUMERATIONREF$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(enumerationRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "enumerationRef" element
     */
    @Override
    public EnumerationRefFacet insertNewEnumerationRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationRefFacet target = null;
            // Inserting at 0 makes the new child first; the former first moves to index 1.
            target = (EnumerationRefFacet)get_store().insert_element_user(ENUMERATIONREF$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "enumerationRef" element
     */
    @Override
    public EnumerationRefFacet addNewEnumerationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationRefFacet target = null;
            // Appended after the last enumerationRef and returned empty.
            target = (EnumerationRefFacet)get_store().add_element_user(ENUMERATIONREF$14);
            return target;
        }
    }

    /**
     * Removes the ith "enumerationRef" element
     */
    @Override
    public void removeEnumerationRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later enumerationRef children shift down by one after the removal.
            get_store().remove_element(ENUMERATIONREF$14, i);
        }
    }

    /**
     * Gets array of all "pattern" elements
     */
    @Override
    public PatternFacet[] getPatternArray()
    {
        // Snapshot of all pattern children, typed as PatternFacet.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children are collected in document order, so patterns come back in the order they
            // are written, which matters to any consumer that applies them in sequence.
            get_store().find_all_element_users(PATTERN$16, targetList);
            PatternFacet[] result = new PatternFacet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "pattern" element
     */
    @Override
    public PatternFacet getPatternArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatternFacet target = null;
            // With no pattern children, getPatternArray(0) throws IndexOutOfBoundsException
            // instead of returning null.
            target = (PatternFacet)get_store().find_element_user(PATTERN$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "pattern" element
     */
    @Override
    public int sizeOfPatternArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of pattern children of the definition itself, excluding those inside the
            // string child.
            return get_store().count_elements(PATTERN$16);
        }
    }

    /**
     * Sets array of all "pattern" element
     */
    @Override
    public void setPatternArray(PatternFacet[] patternArray)
    {
        check_orphaned();
        // Matches the pattern sequence to the array; passing an empty array removes all pattern
        // children of the definition.
        arraySetterHelper(patternArray, PATTERN$16);
    }

    /**
     * Sets ith "pattern" element
     */
    @Override
    public void setPatternArray(int i, PatternFacet pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatternFacet target = null;
            // Only an existing pattern can be replaced here; its position and element stay, and
            // only its content changes.
            target = (PatternFacet)get_store().find_element_user(PATTERN$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pattern);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pattern" element
     */
    @Override
    public PatternFacet insertNewPattern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatternFacet target = null;
            // Inserting at i pushes patterns from i upward one place later. With [p0, p1, p2],
            // insertNewPattern(1) gives [p0, new, p1, p2].
            target = (PatternFacet)get_store().insert_element_user(PATTERN$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "pattern" element
     */
    @Override
    public PatternFacet addNewPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatternFacet target = null;
            // Appends an empty pattern that the caller must fill.
            target = (PatternFacet)get_store().add_element_user(PATTERN$16);
            return target;
        }
    }

    /**
     * Removes the ith "pattern" element
     */
    @Override
    public void removePattern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The pattern at i is removed and later patterns move down one index.
            get_store().remove_element(PATTERN$16, i);
        }
    }

    /**
     * Gets array of all "units" elements
     */
    @Override
    public UnitsFacet[] getUnitsArray()
    {
        // Snapshot of all units children of the definition.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // These are the definition's own units. The int, long, unsignedInt and unsignedLong
            // children each carry units of their own, kept in their own stores.
            get_store().find_all_element_users(UNITS$18, targetList);
            UnitsFacet[] result = new UnitsFacet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "units" element
     */
    @Override
    public UnitsFacet getUnitsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitsFacet target = null;
            // Out-of-range indices throw IndexOutOfBoundsException. With one units child, only
            // index 0 is valid.
            target = (UnitsFacet)get_store().find_element_user(UNITS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "units" element
     */
    @Override
    public int sizeOfUnitsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero-length results from getUnitsArray() and zero from this count go together, as
            // both read the same store under the same lock.
            return get_store().count_elements(UNITS$18);
        }
    }

    /**
     * Sets array of all "units" element
     */
    @Override
    public void setUnitsArray(UnitsFacet[] unitsArray)
    {
        check_orphaned();
        // Sets the units children to match the array, removing or appending at the tail as the
        // lengths differ.
        arraySetterHelper(unitsArray, UNITS$18);
    }

    /**
     * Sets ith "units" element
     */
    @Override
    public void setUnitsArray(int i, UnitsFacet units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitsFacet target = null;
            // A missing index throws before anything is written, so the sequence cannot grow
            // through this setter.
            target = (UnitsFacet)get_store().find_element_user(UNITS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(units);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "units" element
     */
    @Override
    public UnitsFacet insertNewUnits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitsFacet target = null;
            // The new units child is placed at i, and existing units at i and above move up one.
            target = (UnitsFacet)get_store().insert_element_user(UNITS$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "units" element
     */
    @Override
    public UnitsFacet addNewUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitsFacet target = null;
            // Appends an empty units child after the last one.
            target = (UnitsFacet)get_store().add_element_user(UNITS$18);
            return target;
        }
    }

    /**
     * Removes the ith "units" element
     */
    @Override
    public void removeUnits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The units child at i is removed, and those after it shift down one index.
            get_store().remove_element(UNITS$18, i);
        }
    }

    /**
     * Gets the "base64" element
     */
    @Override
    public Base64 getBase64()
    {
        // Reads the base64 child, whose object is a Base64Impl carrying its own list of size
        // facets.
        synchronized (monitor())
        {
            check_orphaned();
            Base64 target = null;
            // Only index 0 is consulted. A missing base64 child yields null, and nothing is
            // created, so the document is not changed by reading.
            target = (Base64)get_store().find_element_user(BASE64$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "base64" element
     */
    @Override
    public boolean isSetBase64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for base64 by count; true also if more than one base64 child exists.
            return get_store().count_elements(BASE64$20) != 0;
        }
    }

    /**
     * Sets the "base64" element
     */
    @Override
    public void setBase64(Base64 base64)
    {
        // Creates the base64 child if missing, otherwise overwrites the first, and in both cases
        // sets it from the argument through the singleton helper.
        generatedSetterHelperImpl(base64, BASE64$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "base64" element
     */
    @Override
    public Base64 addNewBase64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Base64 target = null;
            // Appends a new empty base64 child even if one exists, so it suits only a definition
            // whose base64 is unset.
            target = (Base64)get_store().add_element_user(BASE64$20);
            return target;
        }
    }

    /**
     * Unsets the "base64" element
     */
    @Override
    public void unsetBase64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first base64 child; its size facets go with it, since they live inside
            // that element.
            get_store().remove_element(BASE64$20, 0);
        }
    }

    /**
     * Gets the "boolean" element
     */
    @Override
    public Boolean getBoolean()
    {
        // In this class Boolean is the schema child type implemented by BooleanImpl below, not
        // java.lang.Boolean, so this getter returns an element object and not a truth value.
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // The cast targets that child type. A missing boolean element gives null rather than a
            // false value.
            target = (Boolean)get_store().find_element_user(BOOLEAN$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "boolean" element
     */
    @Override
    public boolean isSetBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for the boolean child.
            return get_store().count_elements(BOOLEAN$22) != 0;
        }
    }

    /**
     * Sets the "boolean" element
     */
    @Override
    public void setBoolean(Boolean xboolean)
    {
        // The parameter is named xboolean because boolean is a Java keyword. The singleton helper
        // adds the child if missing and then sets it from the argument.
        generatedSetterHelperImpl(xboolean, BOOLEAN$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "boolean" element
     */
    @Override
    public Boolean addNewBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Boolean target = null;
            // Appends a new boolean child unconditionally; with one already present, the document
            // then has two.
            target = (Boolean)get_store().add_element_user(BOOLEAN$22);
            return target;
        }
    }

    /**
     * Unsets the "boolean" element
     */
    @Override
    public void unsetBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first boolean child only.
            get_store().remove_element(BOOLEAN$22, 0);
        }
    }

    /**
     * Gets the "dateTime" element
     */
    @Override
    public DateTime getDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Reads the first dateTime child, or null if absent. Its DateTimeImpl object declares
            // no facet accessors.
            target = (DateTime)get_store().find_element_user(DATETIME$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "dateTime" element
     */
    @Override
    public boolean isSetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for the dateTime child.
            return get_store().count_elements(DATETIME$24) != 0;
        }
    }

    /**
     * Sets the "dateTime" element
     */
    @Override
    public void setDateTime(DateTime dateTime)
    {
        // Through the singleton helper, the first dateTime child is created if missing and then
        // set from the argument.
        generatedSetterHelperImpl(dateTime, DATETIME$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "dateTime" element
     */
    @Override
    public DateTime addNewDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Appends an empty dateTime child without checking for an existing one.
            target = (DateTime)get_store().add_element_user(DATETIME$24);
            return target;
        }
    }

    /**
     * Unsets the "dateTime" element
     */
    @Override
    public void unsetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dateTime child; getDateTime returns null afterwards unless a
            // second one existed.
            get_store().remove_element(DATETIME$24, 0);
        }
    }

    /**
     * Gets the "hexBinary" element
     */
    @Override
    public HexBinary getHexBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HexBinary target = null;
            // Reads the first hexBinary child, whose HexBinaryImpl object carries a list of size
            // facets.
            target = (HexBinary)get_store().find_element_user(HEXBINARY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "hexBinary" element
     */
    @Override
    public boolean isSetHexBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for hexBinary.
            return get_store().count_elements(HEXBINARY$26) != 0;
        }
    }

    /**
     * Sets the "hexBinary" element
     */
    @Override
    public void setHexBinary(HexBinary hexBinary)
    {
        // Creates or overwrites the first hexBinary child from the argument through the singleton
        // helper.
        generatedSetterHelperImpl(hexBinary, HEXBINARY$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "hexBinary" element
     */
    @Override
    public HexBinary addNewHexBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HexBinary target = null;
            // Appends an empty hexBinary child, even if one is already present.
            target = (HexBinary)get_store().add_element_user(HEXBINARY$26);
            return target;
        }
    }

    /**
     * Unsets the "hexBinary" element
     */
    @Override
    public void unsetHexBinary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first hexBinary child together with any size facets nested inside it.
            get_store().remove_element(HEXBINARY$26, 0);
        }
    }

    /**
     * Gets the "int" element
     */
    @Override
    public Int getInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Int target = null;
            // Int is the child type implemented by IntImpl below; the object returned carries
            // instanceRef, range and units lists of its own.
            target = (Int)get_store().find_element_user(INT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "int" element
     */
    @Override
    public boolean isSetInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for the int child.
            return get_store().count_elements(INT$28) != 0;
        }
    }

    /**
     * Sets the "int" element
     */
    @Override
    public void setInt(Int xint)
    {
        // The parameter is xint because int is a Java keyword. The singleton helper creates or
        // overwrites the first int child.
        generatedSetterHelperImpl(xint, INT$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "int" element
     */
    @Override
    public Int addNewInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Int target = null;
            // Appends an empty int child without checking whether one is present.
            target = (Int)get_store().add_element_user(INT$28);
            return target;
        }
    }

    /**
     * Unsets the "int" element
     */
    @Override
    public void unsetInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first int child together with the facets nested inside it.
            get_store().remove_element(INT$28, 0);
        }
    }

    /**
     * Gets the "long" element
     */
    @Override
    public Long getLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            // Long here is the child type implemented by LongImpl, not java.lang.Long, so the
            // result is an element object with range and units lists, or null if the child is
            // absent.
            target = (Long)get_store().find_element_user(LONG$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "long" element
     */
    @Override
    public boolean isSetLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LONG$30) != 0;
        }
    }

    /**
     * Sets the "long" element
     */
    @Override
    public void setLong(Long xlong)
    {
        // The singleton helper addresses the first long child, adding it if missing, so repeated
        // calls keep one element.
        generatedSetterHelperImpl(xlong, LONG$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "long" element
     */
    @Override
    public Long addNewLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Long target = null;
            // Appends an empty long child unconditionally.
            target = (Long)get_store().add_element_user(LONG$30);
            return target;
        }
    }

    /**
     * Unsets the "long" element
     */
    @Override
    public void unsetLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first long child and the range and units facets it contains.
            get_store().remove_element(LONG$30, 0);
        }
    }

    /**
     * Gets the "string" element
     */
    @Override
    public String getString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String target = null;
            // String in this class is the child type implemented by StringImpl below, not
            // java.lang.String, which is a final class that StringImpl could not implement. That
            // is why the attribute getters further down spell java.lang.String in full.
            target = (String)get_store().find_element_user(STRING$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "string" element
     */
    @Override
    public boolean isSetString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for the string child.
            return get_store().count_elements(STRING$32) != 0;
        }
    }

    /**
     * Sets the "string" element
     */
    @Override
    public void setString(String string)
    {
        // Sets the first string child from the argument, creating it first if missing, through the
        // singleton helper.
        generatedSetterHelperImpl(string, STRING$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "string" element
     */
    @Override
    public String addNewString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String target = null;
            // Appends an empty string child; its size, pathRef, enumeration, enumerationRef and
            // pattern lists start empty.
            target = (String)get_store().add_element_user(STRING$32);
            return target;
        }
    }

    /**
     * Unsets the "string" element
     */
    @Override
    public void unsetString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first string child and every facet nested inside it.
            get_store().remove_element(STRING$32, 0);
        }
    }

    /**
     * Gets the "unsignedInt" element
     */
    @Override
    public UnsignedInt getUnsignedInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedInt target = null;
            // Reads the first unsignedInt child, an UnsignedIntImpl with instanceRef, range and
            // units lists, or null if absent.
            target = (UnsignedInt)get_store().find_element_user(UNSIGNEDINT$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "unsignedInt" element
     */
    @Override
    public boolean isSetUnsignedInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for unsignedInt.
            return get_store().count_elements(UNSIGNEDINT$34) != 0;
        }
    }

    /**
     * Sets the "unsignedInt" element
     */
    @Override
    public void setUnsignedInt(UnsignedInt unsignedInt)
    {
        // Creates or overwrites the first unsignedInt child through the singleton helper.
        generatedSetterHelperImpl(unsignedInt, UNSIGNEDINT$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "unsignedInt" element
     */
    @Override
    public UnsignedInt addNewUnsignedInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedInt target = null;
            // Appends an empty unsignedInt child without checking for an existing one.
            target = (UnsignedInt)get_store().add_element_user(UNSIGNEDINT$34);
            return target;
        }
    }

    /**
     * Unsets the "unsignedInt" element
     */
    @Override
    public void unsetUnsignedInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first unsignedInt child and its nested facets.
            get_store().remove_element(UNSIGNEDINT$34, 0);
        }
    }

    /**
     * Gets the "unsignedLong" element
     */
    @Override
    public UnsignedLong getUnsignedLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedLong target = null;
            // Reads the first unsignedLong child, an UnsignedLongImpl with range and units lists,
            // or null if absent.
            target = (UnsignedLong)get_store().find_element_user(UNSIGNEDLONG$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "unsignedLong" element
     */
    @Override
    public boolean isSetUnsignedLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for unsignedLong.
            return get_store().count_elements(UNSIGNEDLONG$36) != 0;
        }
    }

    /**
     * Sets the "unsignedLong" element
     */
    @Override
    public void setUnsignedLong(UnsignedLong unsignedLong)
    {
        // Creates or overwrites the first unsignedLong child through the singleton helper.
        generatedSetterHelperImpl(unsignedLong, UNSIGNEDLONG$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "unsignedLong" element
     */
    @Override
    public UnsignedLong addNewUnsignedLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedLong target = null;
            // Appends an empty unsignedLong child unconditionally.
            target = (UnsignedLong)get_store().add_element_user(UNSIGNEDLONG$36);
            return target;
        }
    }

    /**
     * Unsets the "unsignedLong" element
     */
    @Override
    public void unsetUnsignedLong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first unsignedLong child together with its range and units facets.
            get_store().remove_element(UNSIGNEDLONG$36, 0);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are fetched by name alone, since at most one name attribute can exist. An
            // absent attribute gives null, and unlike getStatus there is no schema default lookup.
            target = (SimpleValue)get_store().find_attribute_user(NAME$38);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text, so callers get a plain java.lang.String
            // rather than the DataTypeName object that xgetName returns.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public DataTypeName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataTypeName target = null;
            // Returns the typed DataTypeName object for the attribute, or null when it is absent;
            // the store object is returned as is.
            target = (DataTypeName)get_store().find_attribute_user(NAME$38);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing name attribute first so that an update rewrites it instead of
            // adding a second one.
            target = (SimpleValue)get_store().find_attribute_user(NAME$38);
            if (target == null)
            {
                // Creates an empty name attribute when none exists. Without this branch, setting a
                // name on a definition lacking one would fail at the next line on a null target.
                target = (SimpleValue)get_store().add_attribute_user(NAME$38);
            }
            // The text goes in through setStringValue, so the attribute's schema type governs how
            // the string is stored.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(DataTypeName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataTypeName target = null;
            // Same find-or-create order as setName, but works with the typed DataTypeName object.
            target = (DataTypeName)get_store().find_attribute_user(NAME$38);
            if (target == null)
            {
                target = (DataTypeName)get_store().add_attribute_user(NAME$38);
            }
            // Sets the attribute from the typed argument instead of from text.
            target.set(name);
        }
    }

    /**
     * Gets the "base" attribute
     */
    @Override
    public java.lang.String getBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the base attribute text, or null when absent; there is no default fallback for
            // base.
            target = (SimpleValue)get_store().find_attribute_user(BASE$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "base" attribute
     */
    @Override
    public DataTypeName xgetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataTypeName target = null;
            // Typed view of the base attribute, sharing the DataTypeName type with name. Null when
            // absent.
            target = (DataTypeName)get_store().find_attribute_user(BASE$40);
            return target;
        }
    }

    /**
     * True if has "base" attribute
     */
    @Override
    public boolean isSetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence here is a non-null lookup rather than a count, since attributes cannot
            // repeat on one element.
            return get_store().find_attribute_user(BASE$40) != null;
        }
    }

    /**
     * Sets the "base" attribute
     */
    @Override
    public void setBase(java.lang.String base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create step so that setting base on a definition without one adds the
            // attribute and an existing one is rewritten in place.
            target = (SimpleValue)get_store().find_attribute_user(BASE$40);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BASE$40);
            }
            // Stores the string through setStringValue on the found or new attribute.
            target.setStringValue(base);
        }
    }

    /**
     * Sets (as xml) the "base" attribute
     */
    @Override
    public void xsetBase(DataTypeName base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataTypeName target = null;
            // Typed counterpart of setBase, using the same find-or-create order.
            target = (DataTypeName)get_store().find_attribute_user(BASE$40);
            if (target == null)
            {
                target = (DataTypeName)get_store().add_attribute_user(BASE$40);
            }
            target.set(base);
        }
    }

    /**
     * Unsets the "base" attribute
     */
    @Override
    public void unsetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the base attribute; getBase and xgetBase return null afterwards, and
            // isSetBase returns false.
            get_store().remove_attribute(BASE$40);
        }
    }

    /**
     * Gets the "status" attribute
     */
    @Override
    public Status.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The explicit status attribute is tried first.
            target = (SimpleValue)get_store().find_attribute_user(STATUS$42);
            if (target == null)
            {
                // Falls back to the schema's default value for status when the attribute is
                // absent. So getStatus can return a value while isSetStatus is false, for example
                // on a definition with no status attribute whose schema declares a default.
                target = (SimpleValue)get_default_attribute_value(STATUS$42);
            }
            // Null only when there is neither an explicit attribute nor a schema default.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the Status.Enum constant that the Status
            // type defines for it.
            return (Status.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "status" attribute
     */
    @Override
    public Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // The typed read also consults the explicit attribute first.
            target = (Status)get_store().find_attribute_user(STATUS$42);
            if (target == null)
            {
                // Applies the same schema default fallback as getStatus, so xgetStatus can return
                // a default value object even though no status attribute is in the document.
                target = (Status)get_default_attribute_value(STATUS$42);
            }
            return target;
        }
    }

    /**
     * True if has "status" attribute
     */
    @Override
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the explicit attribute and ignores any schema default. After unsetStatus
            // this returns false even if getStatus still yields the default.
            return get_store().find_attribute_user(STATUS$42) != null;
        }
    }

    /**
     * Sets the "status" attribute
     */
    @Override
    public void setStatus(Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the status attribute or creates it below, so setting a status that equals the
            // default still writes an explicit attribute.
            target = (SimpleValue)get_store().find_attribute_user(STATUS$42);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUS$42);
            }
            // setEnumValue writes the text of the given Status.Enum constant into the attribute.
            target.setEnumValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute
     */
    @Override
    public void xsetStatus(Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Typed counterpart of setStatus with the same find-or-create order.
            target = (Status)get_store().find_attribute_user(STATUS$42);
            if (target == null)
            {
                target = (Status)get_store().add_attribute_user(STATUS$42);
            }
            // Sets the status attribute from the typed Status argument.
            target.set(status);
        }
    }

    /**
     * Unsets the "status" attribute
     */
    @Override
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute lets later reads fall back to the schema default again
            // through get_default_attribute_value.
            get_store().remove_attribute(STATUS$42);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the id attribute text, or null when absent, with no default fallback.
            target = (SimpleValue)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public OpaqueID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpaqueID target = null;
            // Returns the typed OpaqueID object for the id attribute, or null if it is absent.
            target = (OpaqueID)get_store().find_attribute_user(ID$44);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-null lookup as the presence test; id can occur at most once.
            return get_store().find_attribute_user(ID$44) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create so that setting an id rewrites an existing attribute instead of
            // adding another.
            target = (SimpleValue)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$44);
            }
            // Stores the string through setStringValue on the found or newly added id attribute.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(OpaqueID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpaqueID target = null;
            // Typed counterpart of setId, using the same find-or-create order.
            target = (OpaqueID)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                target = (OpaqueID)get_store().add_attribute_user(ID$44);
            }
            // Sets the id attribute from the OpaqueID argument.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute, after which getId and xgetId return null.
            get_store().remove_attribute(ID$44);
        }
    }

    /**
     * An XML unsignedLong.
     *
     * This is a complex type.
     */
    public static class UnsignedLongImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UnsignedLong
    {
        /**
         * Backs the unsignedLong child returned by getUnsignedLong, holding repeated range and
         * units children. As a static nested class it keeps no link to the outer definition object
         * and works only on its own element's store.
         */
        private static final long serialVersionUID = 1L;
        /**
         * These constants belong to the nested class and are separate from the outer RANGE$10 and
         * UNITS$18. Lookups here run against the unsignedLong element's own store, so range means
         * ranges inside that child, not the definition's.
         */
        private static final javax.xml.namespace.QName RANGE$0 = new javax.xml.namespace.QName("", "range");
        private static final javax.xml.namespace.QName UNITS$2 = new javax.xml.namespace.QName("", "units");

        /**
         * Passes the schema type to the base class, as the outer constructor does, without adding
         * any children.
         */
        public UnsignedLongImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "range" elements
         */
        @Override
        public RangeFacet[] getRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects range children of the unsignedLong element in document order into a
                // typed array; a child with no ranges yields a zero-length array.
                get_store().find_all_element_users(RANGE$0, targetList);
                RangeFacet[] result = new RangeFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "range" element
         */
        @Override
        public RangeFacet getRangeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                // With two range children inside unsignedLong, i equal to 2 finds nothing and
                // throws IndexOutOfBoundsException.
                target = (RangeFacet)get_store().find_element_user(RANGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "range" element
         */
        @Override
        public int sizeOfRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ranges inside this unsignedLong element only.
                return get_store().count_elements(RANGE$0);
            }
        }

        /**
         * Sets array of all "range" element
         */
        @Override
        public void setRangeArray(RangeFacet[] rangeArray)
        {
            check_orphaned();
            // Matches this element's range children to the array: overwriting in order, then
            // removing extras or appending missing ones at the end.
            arraySetterHelper(rangeArray, RANGE$0);
        }

        /**
         * Sets ith "range" element
         */
        @Override
        public void setRangeArray(int i, RangeFacet range)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                // Only an existing range can be replaced. A missing index throws before any
                // change, and the replaced child keeps its position.
                target = (RangeFacet)get_store().find_element_user(RANGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(range);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "range" element
         */
        @Override
        public RangeFacet insertNewRange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                // Inserting at i moves this element's ranges from i upward one place later.
                target = (RangeFacet)get_store().insert_element_user(RANGE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "range" element
         */
        @Override
        public RangeFacet addNewRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                // Appends an empty range inside the unsignedLong element for the caller to fill.
                target = (RangeFacet)get_store().add_element_user(RANGE$0);
                return target;
            }
        }

        /**
         * Removes the ith "range" element
         */
        @Override
        public void removeRange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ranges in this element shift down one index after the removal.
                get_store().remove_element(RANGE$0, i);
            }
        }

        /**
         * Gets array of all "units" elements
         */
        @Override
        public UnitsFacet[] getUnitsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects units children of the unsignedLong element in document order.
                get_store().find_all_element_users(UNITS$2, targetList);
                UnitsFacet[] result = new UnitsFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "units" element
         */
        @Override
        public UnitsFacet getUnitsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                // Out-of-range i throws IndexOutOfBoundsException. With no units children, even i
                // equal to 0 throws.
                target = (UnitsFacet)get_store().find_element_user(UNITS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "units" element
         */
        @Override
        public int sizeOfUnitsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts units inside this unsignedLong element only.
                return get_store().count_elements(UNITS$2);
            }
        }

        /**
         * Sets array of all "units" element
         */
        @Override
        public void setUnitsArray(UnitsFacet[] unitsArray)
        {
            check_orphaned();
            // Sets this element's units children to match the array length and contents.
            arraySetterHelper(unitsArray, UNITS$2);
        }

        /**
         * Sets ith "units" element
         */
        @Override
        public void setUnitsArray(int i, UnitsFacet units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                // Replaces an existing units child in place; a missing one throws.
                target = (UnitsFacet)get_store().find_element_user(UNITS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(units);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "units" element
         */
        @Override
        public UnitsFacet insertNewUnits(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                // Inserts an empty units child at i, moving later ones up by one.
                target = (UnitsFacet)get_store().insert_element_user(UNITS$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "units" element
         */
        @Override
        public UnitsFacet addNewUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                // Appends an empty units child after the last one in this element.
                target = (UnitsFacet)get_store().add_element_user(UNITS$2);
                return target;
            }
        }

        /**
         * Removes the ith "units" element
         */
        @Override
        public void removeUnits(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the units child at i; later ones move down one index.
                get_store().remove_element(UNITS$2, i);
            }
        }
    }

    /**
     * An XML unsignedInt.
     *
     * This is a complex type.
     */
    public static class UnsignedIntImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UnsignedInt
    {
        /**
         * Backs the unsignedInt child, holding repeated instanceRef, range and units children in
         * its own store. It differs from UnsignedLongImpl by the extra instanceRef list.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Private names for this nested class; they match outer local names but address children
         * of the unsignedInt element only.
         */
        private static final javax.xml.namespace.QName INSTANCEREF$0 = new javax.xml.namespace.QName("", "instanceRef");
        private static final javax.xml.namespace.QName RANGE$2 = new javax.xml.namespace.QName("", "range");
        private static final javax.xml.namespace.QName UNITS$4 = new javax.xml.namespace.QName("", "units");

        /**
         * Passes the schema type to the base class without adding children.
         */
        public UnsignedIntImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "instanceRef" elements
         */
        @Override
        public InstanceRefFacet[] getInstanceRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects instanceRef children of this unsignedInt element into a typed array;
                // none gives a zero-length array.
                get_store().find_all_element_users(INSTANCEREF$0, targetList);
                InstanceRefFacet[] result = new InstanceRefFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "instanceRef" element
         */
        @Override
        public InstanceRefFacet getInstanceRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceRefFacet target = null;
                // With one instanceRef child, only i equal to 0 succeeds, and i equal to 1 throws
                // IndexOutOfBoundsException.
                target = (InstanceRefFacet)get_store().find_element_user(INSTANCEREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "instanceRef" element
         */
        @Override
        public int sizeOfInstanceRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INSTANCEREF$0);
            }
        }

        /**
         * Sets array of all "instanceRef" element
         */
        @Override
        public void setInstanceRefArray(InstanceRefFacet[] instanceRefArray)
        {
            check_orphaned();
            // check_orphaned runs outside any monitor block before the helper aligns this
            // element's instanceRef children with the array.
            arraySetterHelper(instanceRefArray, INSTANCEREF$0);
        }

        /**
         * Sets ith "instanceRef" element
         */
        @Override
        public void setInstanceRefArray(int i, InstanceRefFacet instanceRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceRefFacet target = null;
                // A missing index throws before anything is written, so the sequence cannot grow
                // through this setter.
                target = (InstanceRefFacet)get_store().find_element_user(INSTANCEREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(instanceRef);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "instanceRef" element
         */
        @Override
        public InstanceRefFacet insertNewInstanceRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceRefFacet target = null;
                // Inserting at 0 makes the new instanceRef first inside this unsignedInt element.
                target = (InstanceRefFacet)get_store().insert_element_user(INSTANCEREF$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "instanceRef" element
         */
        @Override
        public InstanceRefFacet addNewInstanceRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceRefFacet target = null;
                // Appends an empty instanceRef at the end of this element's instanceRef children.
                target = (InstanceRefFacet)get_store().add_element_user(INSTANCEREF$0);
                return target;
            }
        }

        /**
         * Removes the ith "instanceRef" element
         */
        @Override
        public void removeInstanceRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later instanceRef children shift down by one after removal.
                get_store().remove_element(INSTANCEREF$0, i);
            }
        }

        /**
         * Gets array of all "range" elements
         */
        @Override
        public RangeFacet[] getRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects this element's range children in document order.
                get_store().find_all_element_users(RANGE$2, targetList);
                RangeFacet[] result = new RangeFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "range" element
         */
        @Override
        public RangeFacet getRangeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                // With three ranges, valid indices are 0 to 2, and 3 throws
                // IndexOutOfBoundsException.
                target = (RangeFacet)get_store().find_element_user(RANGE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "range" element
         */
        @Override
        public int sizeOfRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ranges of this unsignedInt element only.
                return get_store().count_elements(RANGE$2);
            }
        }

        /**
         * Sets array of all "range" element
         */
        @Override
        public void setRangeArray(RangeFacet[] rangeArray)
        {
            check_orphaned();
            // Aligns this element's ranges with the array, trimming or appending at the tail.
            arraySetterHelper(rangeArray, RANGE$2);
        }

        /**
         * Sets ith "range" element
         */
        @Override
        public void setRangeArray(int i, RangeFacet range)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                target = (RangeFacet)get_store().find_element_user(RANGE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(range);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "range" element
         */
        @Override
        public RangeFacet insertNewRange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                // Inserts an empty range at i; with [r0, r1], inserting at 2 appends, giving [r0,
                // r1, new].
                target = (RangeFacet)get_store().insert_element_user(RANGE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "range" element
         */
        @Override
        public RangeFacet addNewRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                // Appends an empty range after the last one here.
                target = (RangeFacet)get_store().add_element_user(RANGE$2);
                return target;
            }
        }

        /**
         * Removes the ith "range" element
         */
        @Override
        public void removeRange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes range i; indices above it move down by one.
                get_store().remove_element(RANGE$2, i);
            }
        }

        /**
         * Gets array of all "units" elements
         */
        @Override
        public UnitsFacet[] getUnitsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects this element's units children in document order.
                get_store().find_all_element_users(UNITS$4, targetList);
                UnitsFacet[] result = new UnitsFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "units" element
         */
        @Override
        public UnitsFacet getUnitsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                // An index with no units child throws IndexOutOfBoundsException rather than
                // returning null.
                target = (UnitsFacet)get_store().find_element_user(UNITS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "units" element
         */
        @Override
        public int sizeOfUnitsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts units of this unsignedInt element only.
                return get_store().count_elements(UNITS$4);
            }
        }

        /**
         * Sets array of all "units" element
         */
        @Override
        public void setUnitsArray(UnitsFacet[] unitsArray)
        {
            check_orphaned();
            // Sets this element's units children to match the array.
            arraySetterHelper(unitsArray, UNITS$4);
        }

        /**
         * Sets ith "units" element
         */
        @Override
        public void setUnitsArray(int i, UnitsFacet units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                // Replaces an existing units child in place; a missing index throws.
                target = (UnitsFacet)get_store().find_element_user(UNITS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(units);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "units" element
         */
        @Override
        public UnitsFacet insertNewUnits(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                // Inserts an empty units child at i, shifting later ones up.
                target = (UnitsFacet)get_store().insert_element_user(UNITS$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "units" element
         */
        @Override
        public UnitsFacet addNewUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                // Appends an empty units child after the last one.
                target = (UnitsFacet)get_store().add_element_user(UNITS$4);
                return target;
            }
        }

        /**
         * Removes the ith "units" element
         */
        @Override
        public void removeUnits(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes units child i; later ones shift down by one.
                get_store().remove_element(UNITS$4, i);
            }
        }
    }

    /**
     * An XML string.
     *
     * This is a complex type.
     */
    public static class StringImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements String
    {
        /**
         * Backs the string child, with five repeated facet lists: size, pathRef, enumeration,
         * enumerationRef and pattern. These are kept in the string element's own store, apart from
         * the same-named lists on the definition.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Private names scoped to this nested class. SIZE$0 here and SIZE$4 in the outer class
         * name the same local element but are used against different stores.
         */
        private static final javax.xml.namespace.QName SIZE$0 = new javax.xml.namespace.QName("", "size");
        private static final javax.xml.namespace.QName PATHREF$2 = new javax.xml.namespace.QName("", "pathRef");
        private static final javax.xml.namespace.QName ENUMERATION$4 = new javax.xml.namespace.QName("", "enumeration");
        private static final javax.xml.namespace.QName ENUMERATIONREF$6 = new javax.xml.namespace.QName("", "enumerationRef");
        private static final javax.xml.namespace.QName PATTERN$8 = new javax.xml.namespace.QName("", "pattern");

        /**
         * Passes the schema type to the base class without adding any facet children.
         */
        public StringImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "size" elements
         */
        @Override
        public SizeFacet[] getSizeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects size children of the string element; a string child with no size facets
                // yields a zero-length array.
                get_store().find_all_element_users(SIZE$0, targetList);
                SizeFacet[] result = new SizeFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "size" element
         */
        @Override
        public SizeFacet getSizeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                // With two size children, i equal to 2 throws IndexOutOfBoundsException.
                target = (SizeFacet)get_store().find_element_user(SIZE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "size" element
         */
        @Override
        public int sizeOfSizeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts size facets of this string element only.
                return get_store().count_elements(SIZE$0);
            }
        }

        /**
         * Sets array of all "size" element
         */
        @Override
        public void setSizeArray(SizeFacet[] sizeArray)
        {
            check_orphaned();
            // Aligns this element's size children with the array; an empty array removes them all.
            arraySetterHelper(sizeArray, SIZE$0);
        }

        /**
         * Sets ith "size" element
         */
        @Override
        public void setSizeArray(int i, SizeFacet size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                // A missing index throws before any write, so the call changes one existing size
                // child or nothing.
                target = (SizeFacet)get_store().find_element_user(SIZE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(size);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "size" element
         */
        @Override
        public SizeFacet insertNewSize(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                // Inserts an empty size child at i; those from i upward move one place later.
                target = (SizeFacet)get_store().insert_element_user(SIZE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "size" element
         */
        @Override
        public SizeFacet addNewSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                // Appends an empty size child at the end of this element's size list.
                target = (SizeFacet)get_store().add_element_user(SIZE$0);
                return target;
            }
        }

        /**
         * Removes the ith "size" element
         */
        @Override
        public void removeSize(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes size child i; later ones shift down.
                get_store().remove_element(SIZE$0, i);
            }
        }

        /**
         * Gets array of all "pathRef" elements
         */
        @Override
        public PathRefFacet[] getPathRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects pathRef children of the string element in document order.
                get_store().find_all_element_users(PATHREF$2, targetList);
                PathRefFacet[] result = new PathRefFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "pathRef" element
         */
        @Override
        public PathRefFacet getPathRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathRefFacet target = null;
                // With no pathRef children, every index throws IndexOutOfBoundsException.
                target = (PathRefFacet)get_store().find_element_user(PATHREF$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "pathRef" element
         */
        @Override
        public int sizeOfPathRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PATHREF$2);
            }
        }

        /**
         * Sets array of all "pathRef" element
         */
        @Override
        public void setPathRefArray(PathRefFacet[] pathRefArray)
        {
            check_orphaned();
            // Sets this element's pathRef children to match the array length and contents.
            arraySetterHelper(pathRefArray, PATHREF$2);
        }

        /**
         * Sets ith "pathRef" element
         */
        @Override
        public void setPathRefArray(int i, PathRefFacet pathRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathRefFacet target = null;
                // Replaces an existing pathRef child in place; its position does not change.
                target = (PathRefFacet)get_store().find_element_user(PATHREF$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pathRef);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pathRef" element
         */
        @Override
        public PathRefFacet insertNewPathRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathRefFacet target = null;
                // Inserts an empty pathRef at i, shifting later ones up one index.
                target = (PathRefFacet)get_store().insert_element_user(PATHREF$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "pathRef" element
         */
        @Override
        public PathRefFacet addNewPathRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathRefFacet target = null;
                // Appends an empty pathRef after the last one in this string element.
                target = (PathRefFacet)get_store().add_element_user(PATHREF$2);
                return target;
            }
        }

        /**
         * Removes the ith "pathRef" element
         */
        @Override
        public void removePathRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes pathRef i; the children after it shift down.
                get_store().remove_element(PATHREF$2, i);
            }
        }

        /**
         * Gets array of all "enumeration" elements
         */
        @Override
        public EnumerationFacet[] getEnumerationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects enumeration children of the string element in document order, which is
                // also the order of the returned array.
                get_store().find_all_element_users(ENUMERATION$4, targetList);
                EnumerationFacet[] result = new EnumerationFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "enumeration" element
         */
        @Override
        public EnumerationFacet getEnumerationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationFacet target = null;
                // With three enumeration children, i equal to 3 throws IndexOutOfBoundsException.
                target = (EnumerationFacet)get_store().find_element_user(ENUMERATION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "enumeration" element
         */
        @Override
        public int sizeOfEnumerationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts enumeration facets inside this string element, not those on the
                // definition.
                return get_store().count_elements(ENUMERATION$4);
            }
        }

        /**
         * Sets array of all "enumeration" element
         */
        @Override
        public void setEnumerationArray(EnumerationFacet[] enumerationArray)
        {
            check_orphaned();
            // Aligns this element's enumeration children with the array: with five existing and
            // two given, three are removed from the end.
            arraySetterHelper(enumerationArray, ENUMERATION$4);
        }

        /**
         * Sets ith "enumeration" element
         */
        @Override
        public void setEnumerationArray(int i, EnumerationFacet enumeration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationFacet target = null;
                // A missing index throws; otherwise the existing enumeration child is set from the
                // argument where it stands.
                target = (EnumerationFacet)get_store().find_element_user(ENUMERATION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(enumeration);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "enumeration" element
         */
        @Override
        public EnumerationFacet insertNewEnumeration(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationFacet target = null;
                // Inserts an empty enumeration at i; the one previously at i moves to i+1.
                target = (EnumerationFacet)get_store().insert_element_user(ENUMERATION$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "enumeration" element
         */
        @Override
        public EnumerationFacet addNewEnumeration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationFacet target = null;
                // Appends an empty enumeration after the last one here.
                target = (EnumerationFacet)get_store().add_element_user(ENUMERATION$4);
                return target;
            }
        }

        /**
         * Removes the ith "enumeration" element
         */
        @Override
        public void removeEnumeration(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes enumeration i; an index saved earlier for a later child is now one too
                // high.
                get_store().remove_element(ENUMERATION$4, i);
            }
        }

        /**
         * Gets array of all "enumerationRef" elements
         */
        @Override
        public EnumerationRefFacet[] getEnumerationRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects enumerationRef children of the string element into a typed array.
                get_store().find_all_element_users(ENUMERATIONREF$6, targetList);
                EnumerationRefFacet[] result = new EnumerationRefFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "enumerationRef" element
         */
        @Override
        public EnumerationRefFacet getEnumerationRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationRefFacet target = null;
                // Out-of-range i throws IndexOutOfBoundsException instead of returning null.
                target = (EnumerationRefFacet)get_store().find_element_user(ENUMERATIONREF$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "enumerationRef" element
         */
        @Override
        public int sizeOfEnumerationRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENUMERATIONREF$6);
            }
        }

        /**
         * Sets array of all "enumerationRef" element
         */
        @Override
        public void setEnumerationRefArray(EnumerationRefFacet[] enumerationRefArray)
        {
            check_orphaned();
            // Sets this element's enumerationRef children to match the array.
            arraySetterHelper(enumerationRefArray, ENUMERATIONREF$6);
        }

        /**
         * Sets ith "enumerationRef" element
         */
        @Override
        public void setEnumerationRefArray(int i, EnumerationRefFacet enumerationRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationRefFacet target = null;
                // Replaces an existing enumerationRef in place; a missing index throws before any
                // change.
                target = (EnumerationRefFacet)get_store().find_element_user(ENUMERATIONREF$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(enumerationRef);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "enumerationRef" element
         */
        @Override
        public EnumerationRefFacet insertNewEnumerationRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationRefFacet target = null;
                // Inserts an empty enumerationRef at i, moving later ones up by one.
                target = (EnumerationRefFacet)get_store().insert_element_user(ENUMERATIONREF$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "enumerationRef" element
         */
        @Override
        public EnumerationRefFacet addNewEnumerationRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationRefFacet target = null;
                // Appends an empty enumerationRef after the last one.
                target = (EnumerationRefFacet)get_store().add_element_user(ENUMERATIONREF$6);
                return target;
            }
        }

        /**
         * Removes the ith "enumerationRef" element
         */
        @Override
        public void removeEnumerationRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes enumerationRef i; later ones shift down.
                get_store().remove_element(ENUMERATIONREF$6, i);
            }
        }

        /**
         * Gets array of all "pattern" elements
         */
        @Override
        public PatternFacet[] getPatternArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects pattern children of the string element in document order.
                get_store().find_all_element_users(PATTERN$8, targetList);
                PatternFacet[] result = new PatternFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "pattern" element
         */
        @Override
        public PatternFacet getPatternArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatternFacet target = null;
                // With one pattern child, i equal to 1 throws IndexOutOfBoundsException.
                target = (PatternFacet)get_store().find_element_user(PATTERN$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "pattern" element
         */
        @Override
        public int sizeOfPatternArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts pattern facets of this string element only.
                return get_store().count_elements(PATTERN$8);
            }
        }

        /**
         * Sets array of all "pattern" element
         */
        @Override
        public void setPatternArray(PatternFacet[] patternArray)
        {
            check_orphaned();
            // Sets this element's pattern children to match the array; an empty array clears them.
            arraySetterHelper(patternArray, PATTERN$8);
        }

        /**
         * Sets ith "pattern" element
         */
        @Override
        public void setPatternArray(int i, PatternFacet pattern)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatternFacet target = null;
                // Replaces an existing pattern in place; the sequence cannot grow through this
                // setter.
                target = (PatternFacet)get_store().find_element_user(PATTERN$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pattern);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pattern" element
         */
        @Override
        public PatternFacet insertNewPattern(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatternFacet target = null;
                // Inserts an empty pattern at i; with [p0], inserting at 0 gives [new, p0].
                target = (PatternFacet)get_store().insert_element_user(PATTERN$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "pattern" element
         */
        @Override
        public PatternFacet addNewPattern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatternFacet target = null;
                // Appends an empty pattern after the last one.
                target = (PatternFacet)get_store().add_element_user(PATTERN$8);
                return target;
            }
        }

        /**
         * Removes the ith "pattern" element
         */
        @Override
        public void removePattern(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes pattern i; later patterns move down one index.
                get_store().remove_element(PATTERN$8, i);
            }
        }
    }

    /**
     * An XML long.
     *
     * This is a complex type.
     */
    public static class LongImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Long
    {
        /**
         * Backs the long child with repeated range and units children in its own store; its member
         * set matches UnsignedLongImpl.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Private names for this class, used against the long element's store only.
         */
        private static final javax.xml.namespace.QName RANGE$0 = new javax.xml.namespace.QName("", "range");
        private static final javax.xml.namespace.QName UNITS$2 = new javax.xml.namespace.QName("", "units");

        /**
         * Passes the schema type to the base class without adding children.
         */
        public LongImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "range" elements
         */
        @Override
        public RangeFacet[] getRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects range children of the long element; none gives a zero-length array.
                get_store().find_all_element_users(RANGE$0, targetList);
                RangeFacet[] result = new RangeFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "range" element
         */
        @Override
        public RangeFacet getRangeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                // With two ranges, i equal to 2 throws IndexOutOfBoundsException.
                target = (RangeFacet)get_store().find_element_user(RANGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "range" element
         */
        @Override
        public int sizeOfRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ranges of this long element only.
                return get_store().count_elements(RANGE$0);
            }
        }

        /**
         * Sets array of all "range" element
         */
        @Override
        public void setRangeArray(RangeFacet[] rangeArray)
        {
            check_orphaned();
            // Aligns this element's ranges with the array, trimming or appending at the tail.
            arraySetterHelper(rangeArray, RANGE$0);
        }

        /**
         * Sets ith "range" element
         */
        @Override
        public void setRangeArray(int i, RangeFacet range)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                // A missing index throws before any write; an existing range is set in place.
                target = (RangeFacet)get_store().find_element_user(RANGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(range);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "range" element
         */
        @Override
        public RangeFacet insertNewRange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                // Inserts an empty range at i, shifting later ones up one index.
                target = (RangeFacet)get_store().insert_element_user(RANGE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "range" element
         */
        @Override
        public RangeFacet addNewRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                // Appends an empty range after the last one.
                target = (RangeFacet)get_store().add_element_user(RANGE$0);
                return target;
            }
        }

        /**
         * Removes the ith "range" element
         */
        @Override
        public void removeRange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes range i; those after it shift down.
                get_store().remove_element(RANGE$0, i);
            }
        }

        /**
         * Gets array of all "units" elements
         */
        @Override
        public UnitsFacet[] getUnitsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects units children of the long element in document order.
                get_store().find_all_element_users(UNITS$2, targetList);
                UnitsFacet[] result = new UnitsFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "units" element
         */
        @Override
        public UnitsFacet getUnitsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                // With no units children, even i equal to 0 throws IndexOutOfBoundsException.
                target = (UnitsFacet)get_store().find_element_user(UNITS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "units" element
         */
        @Override
        public int sizeOfUnitsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts units of this long element only.
                return get_store().count_elements(UNITS$2);
            }
        }

        /**
         * Sets array of all "units" element
         */
        @Override
        public void setUnitsArray(UnitsFacet[] unitsArray)
        {
            check_orphaned();
            // Sets this element's units children to match the array.
            arraySetterHelper(unitsArray, UNITS$2);
        }

        /**
         * Sets ith "units" element
         */
        @Override
        public void setUnitsArray(int i, UnitsFacet units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                // Replaces an existing units child in place; a missing index throws.
                target = (UnitsFacet)get_store().find_element_user(UNITS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(units);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "units" element
         */
        @Override
        public UnitsFacet insertNewUnits(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                // Inserts an empty units child at i, shifting later ones up.
                target = (UnitsFacet)get_store().insert_element_user(UNITS$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "units" element
         */
        @Override
        public UnitsFacet addNewUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                // Appends an empty units child after the last one.
                target = (UnitsFacet)get_store().add_element_user(UNITS$2);
                return target;
            }
        }

        /**
         * Removes the ith "units" element
         */
        @Override
        public void removeUnits(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes units child i; later ones move down by one.
                get_store().remove_element(UNITS$2, i);
            }
        }
    }

    /**
     * An XML int.
     *
     * This is a complex type.
     */
    public static class IntImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Int
    {
        /**
         * Backs the int child with repeated instanceRef, range and units children; its member set
         * matches UnsignedIntImpl.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Private names for this class, used only against the int element's store.
         */
        private static final javax.xml.namespace.QName INSTANCEREF$0 = new javax.xml.namespace.QName("", "instanceRef");
        private static final javax.xml.namespace.QName RANGE$2 = new javax.xml.namespace.QName("", "range");
        private static final javax.xml.namespace.QName UNITS$4 = new javax.xml.namespace.QName("", "units");

        /**
         * Passes the schema type to the base class without adding children.
         */
        public IntImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "instanceRef" elements
         */
        @Override
        public InstanceRefFacet[] getInstanceRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects instanceRef children of the int element into a typed array.
                get_store().find_all_element_users(INSTANCEREF$0, targetList);
                InstanceRefFacet[] result = new InstanceRefFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "instanceRef" element
         */
        @Override
        public InstanceRefFacet getInstanceRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceRefFacet target = null;
                // With two instanceRef children, i equal to 2 throws IndexOutOfBoundsException.
                target = (InstanceRefFacet)get_store().find_element_user(INSTANCEREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "instanceRef" element
         */
        @Override
        public int sizeOfInstanceRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instanceRef children of this int element only.
                return get_store().count_elements(INSTANCEREF$0);
            }
        }

        /**
         * Sets array of all "instanceRef" element
         */
        @Override
        public void setInstanceRefArray(InstanceRefFacet[] instanceRefArray)
        {
            check_orphaned();
            // Aligns this element's instanceRef children with the array length and contents.
            arraySetterHelper(instanceRefArray, INSTANCEREF$0);
        }

        /**
         * Sets ith "instanceRef" element
         */
        @Override
        public void setInstanceRefArray(int i, InstanceRefFacet instanceRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceRefFacet target = null;
                // A missing index throws before any change; an existing child is set in place.
                target = (InstanceRefFacet)get_store().find_element_user(INSTANCEREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(instanceRef);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "instanceRef" element
         */
        @Override
        public InstanceRefFacet insertNewInstanceRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceRefFacet target = null;
                // Inserts an empty instanceRef at i; later ones move up one index.
                target = (InstanceRefFacet)get_store().insert_element_user(INSTANCEREF$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "instanceRef" element
         */
        @Override
        public InstanceRefFacet addNewInstanceRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceRefFacet target = null;
                // Appends an empty instanceRef after the last one.
                target = (InstanceRefFacet)get_store().add_element_user(INSTANCEREF$0);
                return target;
            }
        }

        /**
         * Removes the ith "instanceRef" element
         */
        @Override
        public void removeInstanceRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes instanceRef i; later ones shift down.
                get_store().remove_element(INSTANCEREF$0, i);
            }
        }

        /**
         * Gets array of all "range" elements
         */
        @Override
        public RangeFacet[] getRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects range children of the int element in document order.
                get_store().find_all_element_users(RANGE$2, targetList);
                RangeFacet[] result = new RangeFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "range" element
         */
        @Override
        public RangeFacet getRangeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                // Out-of-range i throws IndexOutOfBoundsException rather than returning null.
                target = (RangeFacet)get_store().find_element_user(RANGE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "range" element
         */
        @Override
        public int sizeOfRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ranges of this int element only.
                return get_store().count_elements(RANGE$2);
            }
        }

        /**
         * Sets array of all "range" element
         */
        @Override
        public void setRangeArray(RangeFacet[] rangeArray)
        {
            check_orphaned();
            // Aligns this element's ranges with the array; an empty array removes them all.
            arraySetterHelper(rangeArray, RANGE$2);
        }

        /**
         * Sets ith "range" element
         */
        @Override
        public void setRangeArray(int i, RangeFacet range)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                // Replaces an existing range in place; a missing one throws.
                target = (RangeFacet)get_store().find_element_user(RANGE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(range);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "range" element
         */
        @Override
        public RangeFacet insertNewRange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                // Inserts an empty range at i; with [r0, r1, r2], inserting at 1 gives [r0, new,
                // r1, r2].
                target = (RangeFacet)get_store().insert_element_user(RANGE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "range" element
         */
        @Override
        public RangeFacet addNewRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeFacet target = null;
                // Appends an empty range after the last one.
                target = (RangeFacet)get_store().add_element_user(RANGE$2);
                return target;
            }
        }

        /**
         * Removes the ith "range" element
         */
        @Override
        public void removeRange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes range i; later ranges shift down.
                get_store().remove_element(RANGE$2, i);
            }
        }

        /**
         * Gets array of all "units" elements
         */
        @Override
        public UnitsFacet[] getUnitsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects units children of the int element.
                get_store().find_all_element_users(UNITS$4, targetList);
                UnitsFacet[] result = new UnitsFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "units" element
         */
        @Override
        public UnitsFacet getUnitsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                // With one units child, only i equal to 0 succeeds.
                target = (UnitsFacet)get_store().find_element_user(UNITS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "units" element
         */
        @Override
        public int sizeOfUnitsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts units of this int element only.
                return get_store().count_elements(UNITS$4);
            }
        }

        /**
         * Sets array of all "units" element
         */
        @Override
        public void setUnitsArray(UnitsFacet[] unitsArray)
        {
            check_orphaned();
            // Sets this element's units children to match the array.
            arraySetterHelper(unitsArray, UNITS$4);
        }

        /**
         * Sets ith "units" element
         */
        @Override
        public void setUnitsArray(int i, UnitsFacet units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                // Replaces an existing units child in place; a missing index throws.
                target = (UnitsFacet)get_store().find_element_user(UNITS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(units);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "units" element
         */
        @Override
        public UnitsFacet insertNewUnits(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                // Inserts an empty units child at i, moving later ones up.
                target = (UnitsFacet)get_store().insert_element_user(UNITS$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "units" element
         */
        @Override
        public UnitsFacet addNewUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitsFacet target = null;
                // Appends an empty units child after the last one.
                target = (UnitsFacet)get_store().add_element_user(UNITS$4);
                return target;
            }
        }

        /**
         * Removes the ith "units" element
         */
        @Override
        public void removeUnits(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes units child i; later ones move down one index.
                get_store().remove_element(UNITS$4, i);
            }
        }
    }

    /**
     * An XML hexBinary.
     *
     * This is a complex type.
     */
    public static class HexBinaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HexBinary
    {
        /**
         * Backs the hexBinary child, whose only repeated children are size facets kept in its own
         * store.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Private name for size children of the hexBinary element, apart from the outer SIZE$4.
         */
        private static final javax.xml.namespace.QName SIZE$0 = new javax.xml.namespace.QName("", "size");

        /**
         * Passes the schema type to the base class without adding children.
         */
        public HexBinaryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "size" elements
         */
        @Override
        public SizeFacet[] getSizeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects size children of the hexBinary element; none gives a zero-length array.
                get_store().find_all_element_users(SIZE$0, targetList);
                SizeFacet[] result = new SizeFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "size" element
         */
        @Override
        public SizeFacet getSizeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                // With two size children, i equal to 2 throws IndexOutOfBoundsException.
                target = (SizeFacet)get_store().find_element_user(SIZE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "size" element
         */
        @Override
        public int sizeOfSizeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts size facets of this hexBinary element only.
                return get_store().count_elements(SIZE$0);
            }
        }

        /**
         * Sets array of all "size" element
         */
        @Override
        public void setSizeArray(SizeFacet[] sizeArray)
        {
            check_orphaned();
            // Aligns this element's size children with the array, trimming or appending at the
            // tail.
            arraySetterHelper(sizeArray, SIZE$0);
        }

        /**
         * Sets ith "size" element
         */
        @Override
        public void setSizeArray(int i, SizeFacet size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                // Replaces an existing size child in place; a missing index throws.
                target = (SizeFacet)get_store().find_element_user(SIZE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(size);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "size" element
         */
        @Override
        public SizeFacet insertNewSize(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                // Inserts an empty size child at i; later ones move up one.
                target = (SizeFacet)get_store().insert_element_user(SIZE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "size" element
         */
        @Override
        public SizeFacet addNewSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                // Appends an empty size child after the last one.
                target = (SizeFacet)get_store().add_element_user(SIZE$0);
                return target;
            }
        }

        /**
         * Removes the ith "size" element
         */
        @Override
        public void removeSize(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes size child i; later ones shift down.
                get_store().remove_element(SIZE$0, i);
            }
        }
    }

    /**
     * An XML dateTime.
     *
     * This is a complex type.
     */
    public static class DateTimeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DateTime
    {
        /**
         * Backs the dateTime child and declares no members beyond the constructor, so the DateTime
         * type it implements requires no facet accessors.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to the base class; an instance has no facet lists of its own.
         */
        public DateTimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }

    /**
     * An XML boolean.
     *
     * This is a complex type.
     */
    public static class BooleanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Boolean
    {
        /**
         * Backs the boolean child and, like DateTimeImpl, declares no members beyond the
         * constructor.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to the base class; no children are added.
         */
        public BooleanImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }

    /**
     * An XML base64.
     *
     * This is a complex type.
     */
    public static class Base64Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Base64
    {
        /**
         * Backs the base64 child, holding repeated size facets in its own store; its members match
         * HexBinaryImpl.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Private name for size children of the base64 element only.
         */
        private static final javax.xml.namespace.QName SIZE$0 = new javax.xml.namespace.QName("", "size");

        /**
         * Passes the schema type to the base class without adding children.
         */
        public Base64Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "size" elements
         */
        @Override
        public SizeFacet[] getSizeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects size children of the base64 element in document order.
                get_store().find_all_element_users(SIZE$0, targetList);
                SizeFacet[] result = new SizeFacet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "size" element
         */
        @Override
        public SizeFacet getSizeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                // With no size children, even i equal to 0 throws IndexOutOfBoundsException.
                target = (SizeFacet)get_store().find_element_user(SIZE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "size" element
         */
        @Override
        public int sizeOfSizeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts size facets of this base64 element only.
                return get_store().count_elements(SIZE$0);
            }
        }

        /**
         * Sets array of all "size" element
         */
        @Override
        public void setSizeArray(SizeFacet[] sizeArray)
        {
            check_orphaned();
            // Aligns this element's size children with the array; an empty array removes them all.
            arraySetterHelper(sizeArray, SIZE$0);
        }

        /**
         * Sets ith "size" element
         */
        @Override
        public void setSizeArray(int i, SizeFacet size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                // Replaces an existing size child in place; a missing index throws before any
                // change.
                target = (SizeFacet)get_store().find_element_user(SIZE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(size);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "size" element
         */
        @Override
        public SizeFacet insertNewSize(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                // Inserts an empty size child at i; with [s0, s1], inserting at 1 gives [s0, new,
                // s1].
                target = (SizeFacet)get_store().insert_element_user(SIZE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "size" element
         */
        @Override
        public SizeFacet addNewSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SizeFacet target = null;
                // Appends an empty size child after the last one.
                target = (SizeFacet)get_store().add_element_user(SIZE$0);
                return target;
            }
        }

        /**
         * Removes the ith "size" element
         */
        @Override
        public void removeSize(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes size child i; those after it move down one index.
                get_store().remove_element(SIZE$0, i);
            }
        }
    }
}
