/*
 * Models a node whose left and right links point to other nodes of the same type. relink rebuilds
 * the left link from the coordinates passed in, taking either the current left node or one found
 * by a descendant search, and then tears down or re-links the nearby branches to match. The walk
 * helpers follow one link per step and stop at a node whose links are both null: hasAttachedLeaf
 * tries left first, while unlinkLeaf and detachLeaf try right first. D0 clears both links, but
 * unlinkAll clears only the left links down the branch.
 */
package unnamed;

public final class BinaryTreeNode extends dx2 implements o15, b92 {
    public BinaryTreeNode left;
    public BinaryTreeNode right;
    public long timestamp;

    @Override
    public final void D0() {
        this.left = null;
        this.right = null;
    }

    public final boolean hasAttachedLeaf() {
        if (this.left == null) {
            return this.right != null && this.right.hasAttachedLeaf();
        } else {
            return this.left.hasAttachedLeaf();
        }
    }

    public final void unlinkLeaf() {
        if (this.right == null) {
            if (this.left == null) {
                return;
            }

            this.left.unlinkLeaf();
            return;
        } else {
            this.right.unlinkLeaf();
            return;
        }
    }

    /**
     * Recurses into the right branch before the left one, so links are cleared bottom-up; this
     * node's right link is kept.
     */
    public final void unlinkAll() {
        if (this.right != null) {
            this.right.unlinkAll();
        }

        if (this.left != null) {
            this.left.unlinkAll();
        }

        this.left = null;
    }

    public final void relink(sq1 sourceCoords) {
        BinaryTreeNode connectionToPriorLeader;
        // Keeps the current left node when tm5.n accepts it against the value k16.x derives from
        // the coordinates; otherwise it falls back to a search.
        if (this.left != null && tm5.n(this.left, k16.x(sourceCoords))) {
            connectionToPriorLeader = this.left;
        } else {
            o15 found;
            // With t.G false the search is skipped, so the only possible new left link is the
            // current one.
            if (!t.G) {
                found = null;
            } else {
                // Search the descendants for a matching node.
                rx3 result = new rx3();
                qk4.g(this, new pe(result, this, sourceCoords, 3));
                found = (o15) result.t;
            }
            connectionToPriorLeader = (BinaryTreeNode) found;
        }

        // A newly found node with no previous left link is prepared and rebuilt recursively, then
        // the left links under the right branch are cleared.
        if (connectionToPriorLeader != null && this.left == null) {
            connectionToPriorLeader.unlinkLeaf();
            connectionToPriorLeader.relink(sourceCoords);
            if (this.right != null) {
                this.right.unlinkAll();
            }
        } else if (connectionToPriorLeader == null && this.left != null) {
            if (this.right != null) {
                this.right.unlinkLeaf();
                this.right.relink(sourceCoords);
            }

            this.left.unlinkAll();
        } else if (!p52.k(connectionToPriorLeader, this.left)) {
            if (connectionToPriorLeader != null) {
                connectionToPriorLeader.unlinkLeaf();
                connectionToPriorLeader.relink(sourceCoords);
            }

            if (this.left != null) {
                this.left.unlinkAll();
            }
        } else if (connectionToPriorLeader != null) {
            connectionToPriorLeader.relink(sourceCoords);
        } else if (this.right != null) {
            this.right.relink(sourceCoords);
        }

        // Assigned last, so the branch handling above still sees the previous left link.
        this.left = connectionToPriorLeader;
    }

    public final void detachLeaf() {
        if (this.right == null) {
            if (this.left == null) {
                return;
            }

            this.left.detachLeaf();
        } else {
            this.right.detachLeaf();
        }
    }

    @Override
    public final Object l() {
        return sr6.C;
    }

    @Override
    public final void n(long value) {
        // Stores the value given by the interface caller; nothing in this class reads it.
        this.timestamp = value;
    }
}
