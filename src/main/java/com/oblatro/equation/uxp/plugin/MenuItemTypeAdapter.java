/*
 * Converts MenuItem arrays to and from JSON for Gson, walking nested "children" arrays recursively
 * in both directions. deserializeMenuJson passes a JSON string and the array type token to
 * UXFactory. deserialize turns each level's JSON objects into MenuItems via parseMenuLevel, and
 * serialize builds one object per item through getMenuItem, which calls serialize again for
 * children. An item with state -1 is written as a bare "_reference" holding its name, and reading
 * "_reference" back sets the name and state -1.
 */
package com.oblatro.equation.uxp.plugin;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.reflect.TypeToken;
import com.oblatro.uxp.framework.api.json.MenuItem;
import com.oblatro.uxp.framework.common.utilities.UXFactory;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * Class to handle custom JSON marshalling of Menu Items.
 */
public class MenuItemTypeAdapter implements JsonSerializer<MenuItem[]>,
    JsonDeserializer<MenuItem[]> {

  /** The revision string. */
  public static final String _revision = "$Id: FileProcessor.java 7606 2010-06-01 17:04:23Z DEVUSR01 $";
  
  /** Gson object type for a MenuItem array. */
  public static final Type MENUITEM_ARRAY_TYPE = new TypeToken<MenuItem[]>()
      {
      }.getType();

  
  /**
   * Static utility to undertake the menu deserialization.
   * 
   * @param menuJson json menu snippet
   * @return array of MenuItems
   */
  public static MenuItem[] deserializeMenuJson(String menuJson) {
    MenuItem[] result = null;

    // The cast relies on UXFactory returning a MenuItem array for this Type token.
    result = (MenuItem[]) UXFactory.getObjectFromJson(menuJson, MENUITEM_ARRAY_TYPE);

    return result;
  }
  
  
  @Override
  public MenuItem[] deserialize(JsonElement json, Type typeOfT,
      JsonDeserializationContext context) throws JsonParseException {

    MenuItem[] result = null;
        
    // Gson throws IllegalStateException here if the top-level element is not an array.
    JsonArray arr = json.getAsJsonArray();
    ArrayList<Object> children = parseMenuLevel(arr);

    result = new MenuItem[children.size()];
    
    for (int i = 0; i < children.size(); i++) {
      // The cast holds because parseMenuLevel adds only MenuItem instances to its list.
      result[i] = (MenuItem) children.get(i);
    }
        
    return result;
  }

  /**
   * Recursively process the menu array.
   * 
   * @param menuArray menu array
   * @return list of MenuItem objects.
   */
  private ArrayList<Object> parseMenuLevel(JsonArray menuArray) {

    ArrayList<Object> myMenus = new ArrayList<Object>();

    Iterator<JsonElement> it = menuArray.iterator();
    while (it.hasNext()) {
      /* Each element in the array will be a menu Item */
      JsonElement element = it.next();

      // Elements that are not objects are skipped silently, so the result can be shorter than the
      // input; for example, [{"id":"a"}, 5] yields one item.
      if (element instanceof JsonObject) {
        MenuItem menuItem = new MenuItem();

        JsonObject jsonObject = (JsonObject) element;
        for (Map.Entry<String, JsonElement> fieldElement : jsonObject.entrySet()) {
          if ("children".equals(fieldElement.getKey())) {
            // A "children" value that is not an array leaves children unset, so serialization
            // later omits the key.
            if (fieldElement.getValue() instanceof JsonArray) {
              ArrayList<Object> childObjects = parseMenuLevel((JsonArray) fieldElement
                  .getValue());
              menuItem.setChildren(childObjects);
            }
          } else if ("state".equals(fieldElement.getKey())) {
            // Throws if the value cannot be read as a number.
            menuItem.setState(fieldElement.getValue().getAsInt());
          } else if ("active".equals(fieldElement.getKey())) {
            menuItem.setActive(fieldElement.getValue().getAsBoolean());
          } else if ("id".equals(fieldElement.getKey())) {
            menuItem.setId(fieldElement.getValue().getAsString());
          } else if ("name".equals(fieldElement.getKey())) {
            menuItem.setName(fieldElement.getValue().getAsString());
          } else if ("value".equals(fieldElement.getKey())) {
            menuItem.setValue(fieldElement.getValue().getAsString());
          } else if ("type".equals(fieldElement.getKey())) {
            menuItem.setType(fieldElement.getValue().getAsString());
          } else if ("_reference".equals(fieldElement.getKey())) {
            // Keys are applied in the object's order, so a later "state" or "name" key overwrites
            // what "_reference" set here.
            menuItem.setName(fieldElement.getValue().getAsString());
            menuItem.setState(-1);
          }
        }
        myMenus.add(menuItem);
      }
    }

    return myMenus;
  }
  
  @Override
  public JsonElement serialize(MenuItem[] menuItems, Type type,
      JsonSerializationContext context) {

    JsonArray result = new JsonArray();
    
    // An empty array yields [], and a null array throws NullPointerException.
    for (MenuItem item : menuItems) {
      result.add(getMenuItem(item, type, context));
    }
    
    return result;
  }
  
 

  /**
   * Recursively process the Menu items.
   * @param menuItem the current menu item.
   * @param type Type of object
   * @param context Serialization context
   * @return A serialized MenuItem
   */
  private JsonObject getMenuItem(MenuItem menuItem, Type type,
      JsonSerializationContext context) {

    JsonObject obj = new JsonObject();
    
    /* Is this a repeated item? - state = -1 means it's a repeat */
    if(menuItem.getState() == -1) {
      // Only the name is written for a reference, so its id, value, type, active flag and children
      // are not written.
      obj.addProperty("_reference", menuItem.getName());
    } else {
      obj.addProperty("id", menuItem.getId());
      obj.addProperty("name", menuItem.getName());
      obj.addProperty("value", menuItem.getValue());
      obj.addProperty("type", menuItem.getType());
      obj.addProperty("active", menuItem.isActive());
      ArrayList<Object> children = menuItem.getChildren();
      // Null children omit the key, while an empty list writes "children": [].
      if (children != null) {
        MenuItem[] childItems = new MenuItem[children.size()];
        for (int i = 0; i < childItems.length; i++) {
          // Any child that is not a MenuItem throws ClassCastException here.
          childItems[i] = (MenuItem) children.get(i);
        }
        obj.add("children", serialize(childItems, type, context));
      }
      // State is written last and only in the non-reference form, where it is never -1.
      obj.addProperty("state", menuItem.getState());
    }

    return obj;
  }

}
