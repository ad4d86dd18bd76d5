/*
 * Keeps one node of a per-id chain held by a RectChainHolder and forwards bounds to a sink. submit
 * turns a position and size into a Dimension in the outer coordinator's space, stamped with the
 * owner's timestamp, and passes it to the sink's invokeSuspend. Nothing is sent while the layout
 * node is detached. unlink removes this node from the list that holds it: either the chain stored
 * under its id in the owner's nodes map, or the owner's head list when the map has no entry for
 * the id.
 */
package unnamed;

public final class ChainedRect {
   public final RectChainHolder owner;
   public final int id;
   public final RectTrackingModifier target;
   public final ContinuationBody sink;
   /**
    * Points to the next node with the same id in the map chain, or to the next node in the owner's
    * head list. unlink always clears it to null when it removes this node.
    */
   public ChainedRect next;
   public long frameTime;
   public long lastUpdate;
   public long startTime;
   public ChainedRect(RectChainHolder owner, int id, RectTrackingModifier target, ContinuationBody sink) {
      super();
      this.owner = owner;
      this.id = id;
      this.target = target;
      this.sink = sink;
      this.lastUpdate = Long.MIN_VALUE;
   }

   public final void submit(long pos, long size, long trigger, long jitter, float[] copyOp) {
      long timestamp = this.owner.timestamp;
      RectTrackingModifier target = this.target;
      LayoutCoordinator coordinator = NodeLookup.requireCoordinator(target, 2);
      LayoutElement layoutNode = NodeLookup.requireLayoutNode(target);
      boolean attached = layoutNode.isAttached();
      CoordinatorChain chain = layoutNode.chain;
      Dimension value;
      // A detached node has no coordinates, so value stays null and submit returns without calling
      // the sink.
      if (!attached) {
         value = null;
      } else if (chain.outerCoordinator != coordinator) {
         // Position is converted from integer to float coordinates before mapping it into the outer coordinator
         long x = Float.floatToRawIntBits((int)(pos >> 32));
         long position = Float.floatToRawIntBits((int)(pos & 4294967295L)) & 4294967295L | x << 32;
         long coordinatorSize = coordinator.size;
         LayoutCoordinator outer = chain.outerCoordinator;
         long topLeft = MathUtils.round(outer.localPositionOf(coordinator, position));
         // In this branch the size argument is ignored and the coordinator's own size is used
         // instead. Bounds are packed with x in the high 32 bits and y in the low 32 bits. For
         // example, a top-left of (10, 20) plus a size of (100, 50) gives a bottom-right of (110,
         // 70).
         value = new Dimension(topLeft, 4294967295L & (int)(topLeft & 4294967295L) + (int)(coordinatorSize & 4294967295L) | (long)((int)(topLeft >> 32) + (int)(coordinatorSize >> 32)) << 32, trigger, jitter, timestamp, copyOp, target);
      } else {
         // When the coordinator already is the outer one, pos and size are passed on unchanged.
         value = new Dimension(pos, size, trigger, jitter, timestamp, copyOp, target);
      }

      if (value == null) {
         return;
      }

      this.sink.invokeSuspend(value);
   }

   public final void unlink() {
      RectChainHolder owner = this.owner;
      MutableIntObjectMap nodes = owner.nodes;
      int id = this.id;
      // The map holds the first node of the chain for this id.
      ChainedRect current = (ChainedRect)nodes.get(id);
      search: {
         if (current != null) {
            // This node sits further down the chain. The head is written back to its slot, and
            // then the chain is walked to find this node and splice it out.
            if (current != this) {
               int index = nodes.findInsertIndex(id);
               Object[] values = nodes.values;
               Object old = values[index];
               nodes.keys[index] = id;
               values[index] = current;

               while(true) {
                  ChainedRect following = current.next;
                  if (following == null) {
                     // If the walk reaches the end without finding this node, control falls
                     // through to the head-list search below.
                     break search;
                  }

                  if (following == this) {
                     current.next = this.next;
                     this.next = null;
                     return;
                  }

                  current = following;
               }
            }

            // This node is the head of the chain, so its successor, if there is one, becomes the
            // map's head for the id.
            ChainedRect nextNode = this.next;
            this.next = null;
            if (nextNode != null) {
               int index = nodes.findInsertIndex(id);
               Object[] values = nodes.values;
               Object old = values[index];
               nodes.keys[index] = id;
               values[index] = nextNode;
               return;
            }

            // When there is no successor, the rect stored under the layout node's semanticsId is
            // removed from the host view's rect manager, but only if the node is registered.
            LayoutElement layoutNode = NodeLookup.requireLayoutNode(this.target.node);
            if (layoutNode.registered) {
               ((ComposeHostView)OwnerLookup.requireOwner(layoutNode)).getRectManager().rects.remove(layoutNode.semanticsId, false);
            }

            return;
         }
      }

      // The map has no entry for the id, so the owner's head list is searched and this node is
      // spliced out of it. If the node is not found, nothing changes.
      ChainedRect head = owner.head;
      if (head == this) {
         owner.head = head.next;
         this.next = null;
      } else {
         ChainedRect previous = head;

         for(head = head != null ? head.next : null; head != null; head = head.next) {
            if (head == this) {
               if (previous != null) {
                  previous.next = head.next;
               }

               this.next = null;
               return;
            }

            previous = head;
         }
      }

   }

}
