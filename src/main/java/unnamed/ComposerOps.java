/*
 * Records a stream of commands and later replays it on a RecordingApplier. Each NodeScope method
 * appends an opcode, plus any int operands, to ops, and appends any object arguments, in call
 * order, to objects. applyChanges walks ops with one cursor and objects with another, and hands
 * each opcode to the matching applier call. Both lists must stay aligned: each replay case must
 * consume exactly the slots and objects its recording method appended, or every later operation
 * reads the wrong entries. A complete replay checks that all objects were used, then empties both
 * lists so the instance can record again.
 */
package unnamed;

public final class ComposerOps implements NodeScope {
    /**
     * Returned by getRoot; neither recording nor replay reads it.
     */
    public final Object root;
    /**
     * Flat opcode stream in which each opcode is followed by its int operands, e.g. addPair(4, 9)
     * appends 2, 4, 9.
     */
    public final IntArrayList ops = new IntArrayList();
    /**
     * Object arguments in recording order; applyChanges consumes them in that same order through
     * objectIndex.
     */
    public final ObjectArrayList objects = new ObjectArrayList();

    public ComposerOps(Object obj) {
        this.root = obj;
    }

    /**
     * Opcode 5, one int operand in ops and the value in objects; replay passes both to
     * applier.addKeyedValue.
     */
    @Override // unnamed.NodeScope
    public final void addKeyedValue(int i, Object obj) {
        IntArrayList ops = this.ops;
        ops.add(5);
        ops.add(i);
        this.objects.add(obj);
    }

    /**
     * Replays every recorded operation on applier, then clears the recording. An exception from an
     * operation, or from the final size check, is rethrown as ApplyException carrying both lists,
     * the nodes seen at each endGroup so far and the failing slot; applier.finish runs on success
     * and failure alike.
     */
    public final void applyChanges(RecordingApplier applier, ChangeContext context) {
        IntArrayList ops = this.ops;
        int size = ops.size;
        // Collects the applier's current node at each endGroup so that a failure can report them.
        ObjectArrayList released = new ObjectArrayList();
        // index walks ops and objectIndex walks objects.
        int index = 0;
        int objectIndex = 0;
        try {
            while (true) {
                ObjectArrayList objects = this.objects;
                if (index < size) {
                    // Slot reported with the failure if this operation throws.
                    int position = index;
                    try {
                        switch (ops.get(index)) {
                            case 0:
                                applier.startGroup();
                                index += 1;
                                break;
                            case 1:
                                applier.addValue(objects.get(objectIndex));
                                objectIndex++;
                                index += 1;
                                break;
                            case 2: {
                                // position moves to each operand slot before that slot is read, so
                                // a throwing read reports the operand's slot rather than the
                                // opcode's.
                                position = index + 1;
                                int first = ops.get(index + 1);
                                position = index + 2;
                                applier.addPair(first, ops.get(index + 2));
                                index += 3;
                                break;
                            }
                            case 3: {
                                position = index + 1;
                                int first = ops.get(index + 1);
                                position = index + 2;
                                int second = ops.get(index + 2);
                                position = index + 3;
                                applier.addTriple(first, second, ops.get(index + 3));
                                index += 4;
                                break;
                            }
                            case 4:
                                applier.clear();
                                index += 1;
                                break;
                            case 5:
                                position = index + 1;
                                applier.addKeyedValue(ops.get(index + 1), objects.get(objectIndex));
                                objectIndex++;
                                index += 2;
                                break;
                            // Opcode 6 from updateKeyedValue: the operand slot and one object are
                            // stepped over without an applier call, which keeps both cursors
                            // aligned for the next opcode.
                            case 6: {
                                position = index + 1;
                                ops.get(index + 1);
                                PendingNode pendingNode = (PendingNode) objects.get(objectIndex);
                                objectIndex++;
                                index += 2;
                                break;
                            }
                            case 7: {
                                // Opcode 7 takes two objects, the action and then the value,
                                // matching insertNode; the action must pass checkArity(2, ...)
                                // before the cast.
                                int valueIndex = objectIndex + 1;
                                Object block = objects.get(objectIndex);
                                block.getClass();
                                ComposeRenderer.checkArity(2, block);
                                NodeAction action = (NodeAction) block;
                                objectIndex += 2;
                                applier.insertNode(action, objects.get(valueIndex));
                                index += 1;
                                break;
                            }
                            // Before the group ends, the applier's current node is released only
                            // if it is a ReleasableNode that context.nodes contains; it is added
                            // to released either way.
                            case 8: {
                                Object current = applier.current;
                                if (current instanceof ReleasableNode) {
                                    ReleasableNode node = (ReleasableNode) current;
                                    if (context.nodes.contains(node)) {
                                        node.release();
                                    }
                                }
                                released.add(current);
                                applier.endGroup();
                                index += 1;
                                break;
                            }
                            // An unknown opcode is skipped as a single slot with no objects.
                            default:
                                index += 1;
                                break;
                        }
                    } catch (Exception e) {
                        throw new ApplyException(objects, released, ops, position, e);
                    }
                } else {
                    try {
                        // Every opcode has run, so a leftover object means a case consumed fewer
                        // objects than were recorded.
                        if (objectIndex != objects.size) {
                            ApplierChecks.fail("Applier operation size mismatch");
                        }
                        objects.clear();
                        // Resetting size empties ops so that the next recording starts fresh.
                        ops.size = 0;
                        return;
                    } catch (Exception e) {
                        // index already equals size here, so the failure points at the last slot
                        // of the stream.
                        throw new ApplyException(objects, released, ops, index - 1, e);
                    }
                }
            }
        } finally {
            applier.finish();
        }
    }

    @Override // unnamed.NodeScope
    public final void addValue(Object obj) {
        // Opcode 1, no int operands; the value goes to objects.
        this.ops.add(1);
        this.objects.add(obj);
    }

    @Override // unnamed.NodeScope
    public final void endGroup() {
        // Opcode 8, no operands; replay may release the applier's current node before ending the
        // group.
        this.ops.add(8);
    }

    @Override // unnamed.NodeScope
    public final void addTriple(int first, int second, int third) {
        IntArrayList ops = this.ops;
        // Opcode 3 followed by the three ints, four slots in all.
        ops.add(3);
        ops.add(first);
        ops.add(second);
        ops.add(third);
    }

    @Override // unnamed.NodeScope
    public final void addPair(int first, int second) {
        IntArrayList ops = this.ops;
        // Opcode 2 followed by both ints, three slots in all.
        ops.add(2);
        ops.add(first);
        ops.add(second);
    }

    @Override // unnamed.NodeScope
    public final void startGroup() {
        this.ops.add(0);
    }

    @Override // unnamed.NodeScope
    public final void updateKeyedValue(int i, Object obj) {
        IntArrayList ops = this.ops;
        // Opcode 6 with one int operand and one object, the same layout as addKeyedValue.
        ops.add(6);
        ops.add(i);
        this.objects.add(obj);
    }

    @Override // unnamed.NodeScope
    public final Object getRoot() {
        return this.root;
    }

    @Override // unnamed.NodeScope
    public final void insertNode(NodeAction action, Object obj) {
        // Opcode 7 with no int operands; action and obj go to objects in that order, which replay
        // depends on.
        this.ops.add(7);
        ObjectArrayList objects = this.objects;
        objects.add(action);
        objects.add(obj);
    }
}
