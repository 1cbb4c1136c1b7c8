/*
 * Runs one of four updates on two shared state holders, chosen by kind when c() is called. Kind 0
 * sets false and "quick_access", kind 1 calls a(null) on a held u5.e0_2 and then sets false, kind
 * 2 moves the credential field one step back, and any other kind empties the first holder and
 * flips the boolean in the second.
 */
package app.ui2;

public final class ResetFormAction implements i5.a_2 {
    public final int kind;
    /**
     * The holders' value types depend on kind: the first holds a u5.e0_2 for kind 1, and the
     * second holds a CredentialField for kind 2 and a Boolean for kinds 1 and 3 and up.
     */
    public final U.W_2 $dpadEdgeTarget$delegate;
    public final U.W_2 $cursorBlinkReset$delegate;

    public ResetFormAction(final U.W_2 state, final U.W_2 mutableState, final int kind) {
        this.kind = kind;
        this.$dpadEdgeTarget$delegate = state;
        this.$cursorBlinkReset$delegate = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                this.$dpadEdgeTarget$delegate.setValue(Boolean.FALSE);
                this.$cursorBlinkReset$delegate.setValue("quick_access");
                return V4.z_2.a;
            }
            case 1: {
                final u5.e0_2 job = (u5.e0_2) this.$dpadEdgeTarget$delegate.getValue();
                // A null value skips the call, but the second holder is still set to false.
                if (job != null) {
                    job.a(null);
                }
                this.$cursorBlinkReset$delegate.setValue(Boolean.FALSE);
                return V4.z_2.a;
            }
            case 2: {
                // Steps back to the previous credential field
                this.$dpadEdgeTarget$delegate.setValue(null);
                // Password (ordinal 2) goes to Username, while Username and AccessCode both go to
                // AccessCode, so repeated calls stop at the first field. A null value throws
                // NullPointerException at ordinal().
                switch (((CredentialField) this.$cursorBlinkReset$delegate.getValue()).ordinal()) {
                    case 2: {
                        this.$cursorBlinkReset$delegate.setValue(CredentialField.Username);
                        return V4.z_2.a;
                    }
                    case 0:
                    case 1: {
                        this.$cursorBlinkReset$delegate.setValue(CredentialField.AccessCode);
                        return V4.z_2.a;
                    }
                    default: {
                        throw new M3.e_2(0);
                    }
                }
            }
            default: {
                // The class-initialising read of the regex that SetValueAction and ToggleAction make too.
                final r5.j_2 stateFlow = AudioTrackMenus.timestampPattern;
                this.$dpadEdgeTarget$delegate.setValue(null);
                // Unboxing throws NullPointerException if the holder contains null.
                this.$cursorBlinkReset$delegate.setValue(!(Boolean) this.$cursorBlinkReset$delegate.getValue());
                return V4.z_2.a;
            }
        }
    }
}
