/*
 * Keeps string keys mapped to lists of values in two tables. staticKeys is copied once from the
 * constructor's map and left null when that map is null or empty. tree is created by the first
 * register call. register appends click actions under a key, entries merges both tables into one
 * HashMap while checking registered values with the validator, and firstValue consumes values from
 * the static table only.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class KeyedRegistry implements KeyedLookup {
   /**
    * Null until a key is registered; both register and entries check for that.
    */
   public KeyTable tree;
   public final ObjectTransform validator;
   public final KeyTable staticKeys;

   public KeyedRegistry(Map initial, ObjectTransform validator) {
      this.validator = validator;
      KeyTable table;
      if (initial != null && !initial.isEmpty()) {
         table = new KeyTable(initial.size());
         for (Map.Entry entry : (Set<Map.Entry>) initial.entrySet()) {
            table.put(entry.getKey(), entry.getValue());
         }
      } else {
         table = null;
      }

      this.staticKeys = table;
   }

   @Override
   public final ComponentHolder register(String key, ClickAction action) {
      // The key is accepted as soon as one non-blank character is found; an empty or all-blank key
      // falls out of the loop and reaches the failure call.
      int length = key.length();
      for (int i = 0; i < length; i++) {
         if (!CharUtils.isBlank(key.charAt(i))) {
            KeyTable tree = this.tree;
            if (tree == null) {
               long[] emptyMetadata = TableDefaults.EMPTY_METADATA;
               tree = new KeyTable();
               this.tree = tree;
            }
            // A repeated key appends to its existing list, so several actions can share one key;
            // the returned holder keeps the table, action and key together.
            Object actions = tree.find(key);
            if (actions == null) {
               actions = new ArrayList<>();
               tree.put(key, actions);
            }
            ((List) actions).add(action);
            return new ComponentHolder(19, tree, action, key);
         }
      }
      CoroutineErrors.fail("Registered key is empty or blank");
      return null;
   }

   @Override
   public final boolean isValid(Object event) {
      return (Boolean) this.validator.invoke(event);
   }

   @Override
   public final Map entries() {
      KeyTable staticKeys = this.staticKeys;
      // With neither table present, the shared empty map is returned instead of a new HashMap.
      if (staticKeys == null && this.tree == null) {
         return EmptyMaps.INSTANCE;
      }
      int staticSize = staticKeys != null ? staticKeys.size : 0;
      KeyTable tree = this.tree;
      int treeSize = tree != null ? tree.size : 0;
      Map mutable = new HashMap<>(staticSize + treeSize);
      if (staticKeys != null) {
         Object[] keys = staticKeys.keys;
         Object[] values = staticKeys.values;
         long[] metadata = staticKeys.metadata;
         // slotCount is 8 for every group but the last, where it is 7. Example: three metadata
         // words give lastGroup 1, so group 0 scans 8 slots, group 1 scans 7, and the short count
         // ends the loop.
         int lastGroup = metadata.length - 2;
         if (lastGroup >= 0) {
            int group = 0;
            // Each metadata word describes eight slots; a byte below 128 marks a used slot
            while (true) {
               long slots = metadata[group];
               if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                  int slotCount = 8 - (~(group - lastGroup) >>> 31);
                  for (int slot = 0; slot < slotCount; slot++) {
                     if ((slots & 0xffL) < 128L) {
                        int index = (group << 3) + slot;
                        Object key = keys[index];
                        List list = (List) values[index];
                        // Static lists go in first, so a registered key with the same name
                        // replaces them.
                        mutable.put((String) key, list);
                     }
                     slots >>= 8;
                  }
                  if (slotCount != 8) {
                     break;
                  }
               }
               if (group == lastGroup) {
                  break;
               }
               group++;
            }
         }
      }

      KeyTable registered = this.tree;
      if (registered != null) {
         Object[] keys = registered.keys;
         Object[] values = registered.values;
         long[] metadata = registered.metadata;
         int lastGroup = metadata.length - 2;
         if (lastGroup >= 0) {
            int group = 0;
            while (true) {
               long slots = metadata[group];
               if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                  int slotCount = 8 - (~(group - lastGroup) >>> 31);
                  for (int slot = 0; slot < slotCount; slot++) {
                     if ((slots & 0xffL) < 128L) {
                        int index = (group << 3) + slot;
                        Object keyObject = keys[index];
                        List actions = (List) values[index];
                        String key = (String) keyObject;
                        // A key with one action contributes that value alone, wrapped, and is left
                        // out when the value is null; a key with several actions keeps nulls in
                        // its list.
                        if (actions.size() == 1) {
                           Object value = ((ClickAction) actions.get(0)).myValue();
                           if (value != null) {
                              if (!this.isValid(value)) {
                                 // A value the validator rejects is reported and the whole result
                                 // becomes null, discarding the entries already collected.
                                 ErrorHandler.report(JavaClasses.describe(value));
                                 return null;
                              }
                              mutable.put(key, CoroutineBuilders.wrap(value));
                           }
                        } else {
                           int size = actions.size();
                           ArrayList collected = new ArrayList<>(size);
                           for (int i = 0; i < size; i++) {
                              Object value = ((ClickAction) actions.get(i)).myValue();
                              if (value != null && !this.isValid(value)) {
                                 ErrorHandler.report(JavaClasses.describe(value));
                                 return null;
                              }
                              collected.add(value);
                           }
                           mutable.put(key, collected);
                        }
                     }
                     slots >>= 8;
                  }
                  if (slotCount != 8) {
                     return mutable;
                  }
               }
               if (group == lastGroup) {
                  return mutable;
               }
               group++;
            }
         }
      }

      return mutable;
   }

   // Takes the first stored value for the key and keeps the rest for later lookups
   @Override
   public final Object firstValue(String key) {
      KeyTable staticKeys = this.staticKeys;
      List values;
      if (staticKeys != null) {
         // The list is removed first and goes back only when more than one value remains, so a
         // one-element or empty list is gone after this call.
         values = (List) staticKeys.remove(key);
      } else {
         values = null;
      }

      if (values != null && !values.isEmpty()) {
         if (values.size() > 1 && staticKeys != null) {
            List rest = values.subList(1, values.size());
            int index = staticKeys.findInsertIndex(key);
            // A negative result is flipped bitwise into a usable slot index before the key and the
            // remaining sublist are written there.
            if (index < 0) {
               index ^= 0xffffffff;
            }
            Object[] tableValues = staticKeys.values;
            Object oldValue = tableValues[index];
            staticKeys.keys[index] = key;
            tableValues[index] = rest;
            List oldList = (List) oldValue;
         }

         return values.get(0);
      }
      // Null when there is no static table, the key is absent or its list was empty.
      return null;
   }
}
