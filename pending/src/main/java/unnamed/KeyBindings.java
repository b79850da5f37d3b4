/*
 * Holds constant long key codes, each KEY_BINDING_ field taking its value from KeyCodes, and the
 * abstract class has only static fields, so its values are read without an instance. Several
 * fields copy an earlier binding instead of naming a KeyCodes constant, so two or more names share
 * one code, and changing the first field in such a chain also changes every field that copies it.
 */
package unnamed;

public abstract class KeyBindings {
    public static final long KEY_BINDING_A = KeyCodes.KEY_X;
    public static final long KEY_BINDING_B = KeyCodes.KEY_E;
    public static final long KEY_BINDING_C = KeyCodes.KEY_G;
    public static final long KEY_BINDING_D = KeyCodes.KEY_V;
    public static final long KEY_BINDING_E = KeyCodes.KEY_AI;
    public static final long KEY_BINDING_F = KeyCodes.KEY_M;
    public static final long KEY_BINDING_G = KeyCodes.KEY_I;
    public static final long KEY_BINDING_H = KeyCodes.KEY_B;
    public static final long KEY_BINDING_I = KeyCodes.KEY_A;
    public static final long KEY_BINDING_J = KeyCodes.KEY_AE;
    public static final long KEY_BINDING_K = KeyCodes.KEY_AD;
    /**
     * Copies K, so L and K always hold the same code and both names match the same key.
     */
    public static final long KEY_BINDING_L = KeyBindings.KEY_BINDING_K;
    public static final long KEY_BINDING_M = KeyCodes.KEY_AG;
    public static final long KEY_BINDING_N = KeyCodes.KEY_AL;
    public static final long KEY_BINDING_O = KeyCodes.KEY_AK;
    /**
     * Copies O, so P changes whenever O is rebound.
     */
    public static final long KEY_BINDING_P = KeyBindings.KEY_BINDING_O;
    public static final long KEY_BINDING_Q = KeyCodes.KEY_AN;
    /**
     * Copies G, so R and G match one key.
     */
    public static final long KEY_BINDING_R = KeyBindings.KEY_BINDING_G;
    public static final long KEY_BINDING_S = KeyCodes.KEY_Y;
    public static final long KEY_BINDING_T = KeyCodes.KEY_AS;
    public static final long KEY_BINDING_U = KeyCodes.KEY_AR;
    /**
     * Copies U, so V and U hold KeyCodes.KEY_AR.
     */
    public static final long KEY_BINDING_V = KeyBindings.KEY_BINDING_U;
    public static final long KEY_BINDING_W = KeyCodes.KEY_AU;
    public static final long KEY_BINDING_X = KeyCodes.KEY_Z;
    public static final long KEY_BINDING_Y = KeyCodes.KEY_AB;
    public static final long KEY_BINDING_Z = KeyCodes.KEY_AH;
    public static final long KEY_BINDING_AA = KeyCodes.KEY_AJ;
    public static final long KEY_BINDING_AB = KeyBindings.KEY_BINDING_AA;
    /**
     * Copies E, so AC, like E, is KeyCodes.KEY_AI.
     */
    public static final long KEY_BINDING_AC = KeyBindings.KEY_BINDING_E;
    public static final long KEY_BINDING_AD = KeyCodes.KEY_H;
    public static final long KEY_BINDING_AE = KeyCodes.KEY_AO;
    public static final long KEY_BINDING_AF = KeyCodes.KEY_AQ;
    /**
     * Copies AF, so AG and AF both hold KeyCodes.KEY_AQ.
     */
    public static final long KEY_BINDING_AG = KeyBindings.KEY_BINDING_AF;
    public static final long KEY_BINDING_AH = KeyCodes.KEY_AP;
    /**
     * AI copies A, and AJ below copies AI, so A, AI and AJ all end up as KeyCodes.KEY_X.
     */
    public static final long KEY_BINDING_AI = KeyBindings.KEY_BINDING_A;
    public static final long KEY_BINDING_AJ = KeyBindings.KEY_BINDING_AI;
    public static final long KEY_BINDING_AK = KeyCodes.KEY_U;
    public static final long KEY_BINDING_AL = KeyCodes.KEY_T;
    public static final long KEY_BINDING_AM = KeyCodes.KEY_S;
    public static final long KEY_BINDING_AN = KeyCodes.KEY_W;
    public static final long KEY_BINDING_AO = KeyCodes.KEY_J;
    public static final long KEY_BINDING_AP = KeyCodes.KEY_R;
    public static final long KEY_BINDING_AQ = KeyCodes.KEY_AC;
    public static final long KEY_BINDING_AR = KeyCodes.KEY_AV;
    public static final long KEY_BINDING_AS = KeyCodes.KEY_AX;
    /**
     * Copies AS, so AT and AS both hold KeyCodes.KEY_AX.
     */
    public static final long KEY_BINDING_AT = KeyBindings.KEY_BINDING_AS;
    public static final long KEY_BINDING_AU = KeyCodes.KEY_AW;
}
