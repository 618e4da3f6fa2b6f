package com.oblatro.equation.common.utilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * A list whose elements can also be found by a key given when they are added. Lookups by key
 * ({@link #get(String)}, {@link #indexOf(Object)}, {@link #contains(Object)},
 * {@link #remove(String)}) find the element first by key; all but get fall back to the element
 * itself when the object is not a key. Elements added without a key are found only as elements.
 * 
 * @param <T> the element type
 */
public class KeyedArrayList<T> extends ArrayList<T> {
    public static final String _revision = "$Id: KeyedArrayList.java $";

    private static final long serialVersionUID = 1L;

    private final Map<String, T> keyedElements = new HashMap<String, T>();

    /**
     * Adds an element at the end under a key. A key already in use is moved to this element.
     */
    public boolean add(T element, String key) {
        keyedElements.put(key, element);
        return super.add(element);
    }

    /**
     * Inserts an element at a position under a key. A key already in use is moved to this element.
     */
    public void add(int index, T element, String key) {
        super.add(index, element);
        keyedElements.put(key, element);
    }

    /**
     * @return the element added under the key, or null if there is none
     */
    public T get(String key) {
        T element = keyedElements.get(key);
        return element != null && super.indexOf(element) >= 0 ? element : null;
    }

    /**
     * Removes the element with this key, or else this element.
     * 
     * @return true if an element was removed
     */
    public boolean remove(String keyOrElement) {
        int index = indexOf(keyOrElement);
        keyedElements.remove(keyOrElement);
        if (index < 0) {
            return false;
        }
        super.remove(index);
        return true;
    }

    /**
     * @return the position of the element with this key, or else of this element; -1 if neither
     */
    @Override
    public int indexOf(Object keyOrElement) {
        T element = keyOrElement instanceof String ? get((String) keyOrElement) : null;
        return super.indexOf(element != null ? element : keyOrElement);
    }

    /**
     * @return true if the list has an element with this key, or this element
     */
    @Override
    public boolean contains(Object keyOrElement) {
        return indexOf(keyOrElement) >= 0;
    }
}
