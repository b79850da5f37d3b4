/*
 * Modifier element that carries a ComponentRegistry: create builds a fresh ComponentNode from it,
 * update pushes it into an existing node, and equality and hashing depend only on the registry.
 */
package unnamed;

final class ElementWrapper extends ModifierElement {
   public final ComponentRegistry registry;

   public ElementWrapper(ComponentRegistry registry) {
      this.registry = registry;
   }

   @Override
   public Node create() {
      return new ComponentNode(this.registry, 1, null);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ElementWrapper)) {
         return false;
      } else {
         ComponentRegistry otherRegistry = ((ElementWrapper)other).registry;
         ComponentRegistry ownRegistry = this.registry;
         return ObjectsUtil.areEqual(ownRegistry, otherRegistry);
      }
   }

   /**
    * Expects the node built by create; any other Node type fails the cast.
    */
   @Override
   public void update(Node node) {
      ((ComponentNode)node).updateRegistry(this.registry);
   }

   @Override
   public int hashCode() {
      ComponentRegistry ownRegistry = this.registry;
      int hash;
      // A null registry hashes to 0 instead of throwing.
      if (ownRegistry != null) {
         hash = ownRegistry.hashCode();
      } else {
         hash = 0;
      }

      return hash;
   }
}
