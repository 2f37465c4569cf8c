/*
 * Describes the serial structure of a generated class with a fixed number of elements. Callers
 * fill the names and optional flags one at a time through addElement. Only after the last one is
 * added is the name-to-index map built that getElementIndex and getElementNames read. The element
 * descriptors, the type parameter descriptors and the hash code are computed on first use through
 * lazy values in publication mode: concurrent first reads may each run the initializer, but all
 * then see one published result. The parent generatedSerializer is handed to those initializers
 * through this instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public class PluginGeneratedSerialDescriptor implements SerialDescriptor, CachedNames {
   public final String serialName;
   public final GeneratedSerializer generatedSerializer;
   public final int elementsCount;
   /**
    * Starts at -1 so that the first addElement call writes slot 0.
    */
   public int lastIndex;
   public final String[] names;
   public final List[] elementAnnotations;
   public final boolean[] elementOptional;
   /**
    * Stays the empty map until the final addElement call. Until then every name lookup misses and
    * the element-name set is empty.
    */
   public Map indices;
   public final Lazy childSerializers$delegate;
   public final Lazy typeParameters$delegate;
   public final Lazy hashCodeValue$delegate;

   public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
      this.serialName = serialName;
      this.generatedSerializer = generatedSerializer;
      this.elementsCount = elementsCount;
      this.lastIndex = -1;
      String[] initialNames = new String[elementsCount];
      for (int index = 0; index < elementsCount; index++) {
         // Placeholder for each slot until addElement overwrites it. getElementName returns it for
         // slots not yet filled.
         initialNames[index] = "[UNINITIALIZED]";
      }
      this.names = initialNames;
      int count = this.elementsCount;
      this.elementAnnotations = new List[count];
      this.elementOptional = new boolean[count];
      this.indices = MapsKt.emptyMap();
      // Selector 0 yields the child serializers, 1 the type parameter descriptors, 2 the hash code
      DescriptorLazyInitializer childInitializer = new DescriptorLazyInitializer(this, (byte) 0);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      this.childSerializers$delegate = LazyKt.lazy(mode, childInitializer);
      this.typeParameters$delegate = LazyKt.lazy(mode, new DescriptorLazyInitializer(this, (byte) 1));
      this.hashCodeValue$delegate = LazyKt.lazy(mode, new DescriptorLazyInitializer(this, (byte) 2));
   }

   @Override
   public final int getElementIndex(String name) {
      name.getClass();
      Integer index = (Integer)this.indices.get(name);
      // Returns -3 for an unknown name, and for every name until all elements have been added.
      return index != null ? index : -3;
   }

   @Override
   public final String getSerialName() {
      return this.serialName;
   }

   @Override
   public SerialKind getKind() {
      return StructureKind.CLASS;
   }

   @Override
   public final int getElementsCount() {
      return this.elementsCount;
   }

   @Override
   public final String getElementName(int index) {
      return this.names[index];
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof PluginGeneratedSerialDescriptor) {
         SerialDescriptor descriptor = (SerialDescriptor)other;
         if (!this.serialName.equals(descriptor.getSerialName())) {
            return false;
         }
         PluginGeneratedSerialDescriptor that = (PluginGeneratedSerialDescriptor)other;
         // Only serial names, type parameters, counts and each element descriptor's serial name
         // and kind are compared. Element names, optional flags and annotations never affect
         // equality.
         if (Arrays.equals((SerialDescriptor[])this.typeParameters$delegate.getValue(), (SerialDescriptor[])that.typeParameters$delegate.getValue()) && descriptor.getElementsCount() == this.elementsCount) {
            int count = this.elementsCount;

            for(int index = 0; index < count; ++index) {
               if (!Intrinsics.areEqual(this.getElementDescriptor(index).getSerialName(), descriptor.getElementDescriptor(index).getSerialName()) || !Intrinsics.areEqual(this.getElementDescriptor(index).getKind(), descriptor.getElementDescriptor(index).getKind())) {
                  return false;
               }
            }

            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public final Set getElementNames() {
      return this.indices.keySet();
   }

   @Override
   public final List getAnnotations() {
      return EmptyList.INSTANCE;
   }

   @Override
   public int hashCode() {
      return ((Number)this.hashCodeValue$delegate.getValue()).intValue();
   }

   @Override
   public final List getElementAnnotations(int index) {
      List annotations = this.elementAnnotations[index];
      if (annotations == null) {
         annotations = EmptyList.INSTANCE;
      }

      return annotations;
   }

   @Override
   public SerialDescriptor getElementDescriptor(int index) {
      // The first call forces the child-serializer lazy value. An index outside 0..elementsCount-1
      // throws ArrayIndexOutOfBoundsException.
      return ((KSerializer[])this.childSerializers$delegate.getValue())[index].getDescriptor();
   }

   @Override
   public final boolean isElementOptional(int index) {
      return this.elementOptional[index];
   }

   public final void addElement(String name, boolean isOptional) {
      name.getClass();
      String[] elementNames = this.names;
      // Each call takes the next slot, so it may be called at most elementsCount times; one more
      // call throws ArrayIndexOutOfBoundsException. With elementsCount 2, the calls fill slots 0
      // and 1, and the second call builds the map.
      int index = this.lastIndex + 1;
      this.lastIndex = index;
      elementNames[index] = name;
      this.elementOptional[index] = isOptional;
      // A null entry makes getElementAnnotations return the empty list.
      this.elementAnnotations[index] = (List)null;
      // Once the last element is added, build the name-to-index lookup
      if (index == this.elementsCount - 1) {
         HashMap nameIndices = new HashMap();
         int position = 0;

         // If a name is added twice, the later position overwrites the earlier one in the map.
         for(int length = elementNames.length; position < length; ++position) {
            nameIndices.put(elementNames[position], position);
         }

         this.indices = nameIndices;
      }

   }

   @Override
   public String toString() {
      return SerialKind.descriptorToString(this);
   }
}
