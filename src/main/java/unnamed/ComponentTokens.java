/*
 * Defines the typography tokens as static constants: thirty text styles (body, display, headline,
 * label and title, each in large, medium and small, plus an ALT_ copy of each), each with a font,
 * line height, size, tracking and weight. The static initializer assigns every value once, in
 * declaration order. Most fonts and weights are copied from the field assigned just before, so one
 * source value flows down a chain of styles. Line heights, sizes and trackings are longs built
 * through wp4 calls, and DISPLAY_LARGE_TRACKING is the one tracking derived by negation.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.unit.TextUnitType;

/**
 * Text style tokens: font, line height, size, tracking and weight for each style.
 */
public abstract class ComponentTokens {
    /**
     * Fields come in runs of five per style, in the order font, line height, size, tracking,
     * weight. A new style needs all five declared here and assigned in the static block, since a
     * static final left unassigned there does not compile.
     */
    public static final mq1 BODY_LARGE_FONT;
    /**
     * The long fields carry packed text-unit values: the unit type sits in the bits that the
     * 0xff00000000L mask in the static block selects, and zero there is the Unspecified case.
     */
    public static final long BODY_LARGE_LINE_HEIGHT;
    public static final long BODY_LARGE_SIZE;
    public static final long BODY_LARGE_TRACKING;
    public static final FontWeight BODY_LARGE_WEIGHT;
    public static final mq1 BODY_MEDIUM_FONT;
    public static final long BODY_MEDIUM_LINE_HEIGHT;
    public static final long BODY_MEDIUM_SIZE;
    public static final long BODY_MEDIUM_TRACKING;
    public static final FontWeight BODY_MEDIUM_WEIGHT;
    public static final mq1 BODY_SMALL_FONT;
    public static final long BODY_SMALL_LINE_HEIGHT;
    public static final long BODY_SMALL_SIZE;
    public static final long BODY_SMALL_TRACKING;
    public static final FontWeight BODY_SMALL_WEIGHT;
    public static final mq1 DISPLAY_LARGE_FONT;
    public static final long DISPLAY_LARGE_LINE_HEIGHT;
    public static final long DISPLAY_LARGE_SIZE;
    public static final long DISPLAY_LARGE_TRACKING;
    public static final FontWeight DISPLAY_LARGE_WEIGHT;
    public static final mq1 DISPLAY_MEDIUM_FONT;
    public static final long DISPLAY_MEDIUM_LINE_HEIGHT;
    public static final long DISPLAY_MEDIUM_SIZE;
    public static final long DISPLAY_MEDIUM_TRACKING;
    public static final FontWeight DISPLAY_MEDIUM_WEIGHT;
    public static final mq1 DISPLAY_SMALL_FONT;
    public static final long DISPLAY_SMALL_LINE_HEIGHT;
    public static final long DISPLAY_SMALL_SIZE;
    public static final long DISPLAY_SMALL_TRACKING;
    public static final FontWeight DISPLAY_SMALL_WEIGHT;
    public static final mq1 HEADLINE_LARGE_FONT;
    public static final long HEADLINE_LARGE_LINE_HEIGHT;
    public static final long HEADLINE_LARGE_SIZE;
    public static final long HEADLINE_LARGE_TRACKING;
    public static final FontWeight HEADLINE_LARGE_WEIGHT;
    public static final mq1 HEADLINE_MEDIUM_FONT;
    public static final long HEADLINE_MEDIUM_LINE_HEIGHT;
    public static final long HEADLINE_MEDIUM_SIZE;
    public static final long HEADLINE_MEDIUM_TRACKING;
    public static final FontWeight HEADLINE_MEDIUM_WEIGHT;
    public static final mq1 HEADLINE_SMALL_FONT;
    public static final long HEADLINE_SMALL_LINE_HEIGHT;
    public static final long HEADLINE_SMALL_SIZE;
    public static final long HEADLINE_SMALL_TRACKING;
    public static final FontWeight HEADLINE_SMALL_WEIGHT;
    public static final mq1 LABEL_LARGE_FONT;
    public static final long LABEL_LARGE_LINE_HEIGHT;
    public static final long LABEL_LARGE_SIZE;
    public static final long LABEL_LARGE_TRACKING;
    public static final FontWeight LABEL_LARGE_WEIGHT;
    public static final mq1 LABEL_MEDIUM_FONT;
    public static final long LABEL_MEDIUM_LINE_HEIGHT;
    public static final long LABEL_MEDIUM_SIZE;
    public static final long LABEL_MEDIUM_TRACKING;
    public static final FontWeight LABEL_MEDIUM_WEIGHT;
    public static final mq1 LABEL_SMALL_FONT;
    public static final long LABEL_SMALL_LINE_HEIGHT;
    public static final long LABEL_SMALL_SIZE;
    public static final long LABEL_SMALL_TRACKING;
    public static final FontWeight LABEL_SMALL_WEIGHT;
    public static final mq1 TITLE_LARGE_FONT;
    public static final long TITLE_LARGE_LINE_HEIGHT;
    public static final long TITLE_LARGE_SIZE;
    public static final long TITLE_LARGE_TRACKING;
    public static final FontWeight TITLE_LARGE_WEIGHT;
    public static final mq1 TITLE_MEDIUM_FONT;
    public static final long TITLE_MEDIUM_LINE_HEIGHT;
    public static final long TITLE_MEDIUM_SIZE;
    public static final long TITLE_MEDIUM_TRACKING;
    public static final FontWeight TITLE_MEDIUM_WEIGHT;
    public static final mq1 TITLE_SMALL_FONT;
    public static final long TITLE_SMALL_LINE_HEIGHT;
    public static final long TITLE_SMALL_SIZE;
    public static final long TITLE_SMALL_TRACKING;
    public static final FontWeight TITLE_SMALL_WEIGHT;
    /**
     * The ALT_ set repeats the fifteen primary styles with the same line heights and sizes. It
     * differs in some trackings and in which weights its chains pass down.
     */
    public static final mq1 ALT_BODY_LARGE_FONT;
    public static final long ALT_BODY_LARGE_LINE_HEIGHT;
    public static final long ALT_BODY_LARGE_SIZE;
    public static final long ALT_BODY_LARGE_TRACKING;
    public static final FontWeight ALT_BODY_LARGE_WEIGHT;
    public static final mq1 ALT_BODY_MEDIUM_FONT;
    public static final long ALT_BODY_MEDIUM_LINE_HEIGHT;
    public static final long ALT_BODY_MEDIUM_SIZE;
    public static final long ALT_BODY_MEDIUM_TRACKING;
    public static final FontWeight ALT_BODY_MEDIUM_WEIGHT;
    public static final mq1 ALT_BODY_SMALL_FONT;
    public static final long ALT_BODY_SMALL_LINE_HEIGHT;
    public static final long ALT_BODY_SMALL_SIZE;
    public static final long ALT_BODY_SMALL_TRACKING;
    public static final FontWeight ALT_BODY_SMALL_WEIGHT;
    public static final mq1 ALT_DISPLAY_LARGE_FONT;
    public static final long ALT_DISPLAY_LARGE_LINE_HEIGHT;
    public static final long ALT_DISPLAY_LARGE_SIZE;
    public static final long ALT_DISPLAY_LARGE_TRACKING;
    public static final FontWeight ALT_DISPLAY_LARGE_WEIGHT;
    public static final mq1 ALT_DISPLAY_MEDIUM_FONT;
    public static final long ALT_DISPLAY_MEDIUM_LINE_HEIGHT;
    public static final long ALT_DISPLAY_MEDIUM_SIZE;
    public static final long ALT_DISPLAY_MEDIUM_TRACKING;
    public static final FontWeight ALT_DISPLAY_MEDIUM_WEIGHT;
    public static final mq1 ALT_DISPLAY_SMALL_FONT;
    public static final long ALT_DISPLAY_SMALL_LINE_HEIGHT;
    public static final long ALT_DISPLAY_SMALL_SIZE;
    public static final long ALT_DISPLAY_SMALL_TRACKING;
    public static final FontWeight ALT_DISPLAY_SMALL_WEIGHT;
    public static final mq1 ALT_HEADLINE_LARGE_FONT;
    public static final long ALT_HEADLINE_LARGE_LINE_HEIGHT;
    public static final long ALT_HEADLINE_LARGE_SIZE;
    public static final long ALT_HEADLINE_LARGE_TRACKING;
    public static final FontWeight ALT_HEADLINE_LARGE_WEIGHT;
    public static final mq1 ALT_HEADLINE_MEDIUM_FONT;
    public static final long ALT_HEADLINE_MEDIUM_LINE_HEIGHT;
    public static final long ALT_HEADLINE_MEDIUM_SIZE;
    public static final long ALT_HEADLINE_MEDIUM_TRACKING;
    public static final FontWeight ALT_HEADLINE_MEDIUM_WEIGHT;
    public static final mq1 ALT_HEADLINE_SMALL_FONT;
    public static final long ALT_HEADLINE_SMALL_LINE_HEIGHT;
    public static final long ALT_HEADLINE_SMALL_SIZE;
    public static final long ALT_HEADLINE_SMALL_TRACKING;
    public static final FontWeight ALT_HEADLINE_SMALL_WEIGHT;
    public static final mq1 ALT_LABEL_LARGE_FONT;
    public static final long ALT_LABEL_LARGE_LINE_HEIGHT;
    public static final long ALT_LABEL_LARGE_SIZE;
    public static final long ALT_LABEL_LARGE_TRACKING;
    public static final FontWeight ALT_LABEL_LARGE_WEIGHT;
    public static final mq1 ALT_LABEL_MEDIUM_FONT;
    public static final long ALT_LABEL_MEDIUM_LINE_HEIGHT;
    public static final long ALT_LABEL_MEDIUM_SIZE;
    public static final long ALT_LABEL_MEDIUM_TRACKING;
    public static final FontWeight ALT_LABEL_MEDIUM_WEIGHT;
    public static final mq1 ALT_LABEL_SMALL_FONT;
    public static final long ALT_LABEL_SMALL_LINE_HEIGHT;
    public static final long ALT_LABEL_SMALL_SIZE;
    public static final long ALT_LABEL_SMALL_TRACKING;
    public static final FontWeight ALT_LABEL_SMALL_WEIGHT;
    public static final mq1 ALT_TITLE_LARGE_FONT;
    public static final long ALT_TITLE_LARGE_LINE_HEIGHT;
    public static final long ALT_TITLE_LARGE_SIZE;
    public static final long ALT_TITLE_LARGE_TRACKING;
    public static final FontWeight ALT_TITLE_LARGE_WEIGHT;
    public static final mq1 ALT_TITLE_MEDIUM_FONT;
    public static final long ALT_TITLE_MEDIUM_LINE_HEIGHT;
    public static final long ALT_TITLE_MEDIUM_SIZE;
    public static final long ALT_TITLE_MEDIUM_TRACKING;
    public static final FontWeight ALT_TITLE_MEDIUM_WEIGHT;
    public static final mq1 ALT_TITLE_SMALL_FONT;
    public static final long ALT_TITLE_SMALL_LINE_HEIGHT;
    public static final long ALT_TITLE_SMALL_SIZE;
    public static final long ALT_TITLE_SMALL_TRACKING;
    public static final FontWeight ALT_TITLE_SMALL_WEIGHT;

    static {
        FontWeight baseWeight = mn5.a;
        // Every *_FONT field below is assigned from the font field set just before it, so all
        // thirty end up holding this same yh1.u object. To give one style its own font, assign it
        // directly; changing this line moves all of them.
        BODY_LARGE_FONT = yh1.u;
        // Line heights and trackings are built by wp4.b from doubles, and sizes by wp4.c from
        // ints. For example, body large is size 16 on a 24 line height with 0.5 tracking.
        BODY_LARGE_LINE_HEIGHT = wp4.b(24.0);
        BODY_LARGE_SIZE = wp4.c(16);
        BODY_LARGE_TRACKING = wp4.b(0.5);
        // mn5.c reaches body, display and headline styles and TITLE_LARGE through the weight
        // chain, so changing it here changes all ten.
        BODY_LARGE_WEIGHT = mn5.c;
        // Chained from the field above: reordering these assignments so a field is read before it
        // is set fails to compile, because a blank static final must be definitely assigned before
        // it is read by its simple name.
        BODY_MEDIUM_FONT = BODY_LARGE_FONT;
        BODY_MEDIUM_LINE_HEIGHT = wp4.b(20.0);
        BODY_MEDIUM_SIZE = wp4.c(14);
        BODY_MEDIUM_TRACKING = wp4.b(0.2);
        BODY_MEDIUM_WEIGHT = BODY_LARGE_WEIGHT;
        BODY_SMALL_FONT = BODY_MEDIUM_FONT;
        BODY_SMALL_LINE_HEIGHT = wp4.b(16.0);
        BODY_SMALL_SIZE = wp4.c(12);
        BODY_SMALL_TRACKING = wp4.b(0.4);
        BODY_SMALL_WEIGHT = BODY_MEDIUM_WEIGHT;
        DISPLAY_LARGE_FONT = BODY_SMALL_FONT;
        DISPLAY_LARGE_LINE_HEIGHT = wp4.b(64.0);
        DISPLAY_LARGE_SIZE = wp4.c(57);
        // A local tracking used only to derive DISPLAY_LARGE_TRACKING; it uses the same 0.2 input
        // as BODY_MEDIUM_TRACKING and TITLE_MEDIUM_TRACKING.
        long tracking = wp4.b(0.2);
        jx4[] unitTypes = ix4.b;
        // Keeps only bits 32 to 39 of the packed value, the unit type, dropping the numeric part
        // so the unit can be passed on separately to wp4.e.
        long unitType = tracking & 0xff00000000L;
        // a unit of unspecified type cannot be negated
        if (unitType == 0L) {
            // Taken only when tracking carries zero unit bits, the Unspecified case the message
            // names; with any other unit type b32.a is not called.
            b32.a("Cannot perform operation for Unspecified type.");
        }
        // The result of ix4.c(tracking) is negated and passed to wp4.e together with the unit bits
        // kept from tracking. This is the only tracking in the class built by negation; every
        // other one passes a literal zero or positive number.
        DISPLAY_LARGE_TRACKING = wp4.e(-ix4.c(tracking), unitType);
        DISPLAY_LARGE_WEIGHT = BODY_SMALL_WEIGHT;
        DISPLAY_MEDIUM_FONT = DISPLAY_LARGE_FONT;
        DISPLAY_MEDIUM_LINE_HEIGHT = wp4.b(52.0);
        DISPLAY_MEDIUM_SIZE = wp4.c(45);
        // Display medium and small and all three headline styles pass a 0.0 tracking through
        // wp4.b.
        DISPLAY_MEDIUM_TRACKING = wp4.b(0.0);
        DISPLAY_MEDIUM_WEIGHT = DISPLAY_LARGE_WEIGHT;
        DISPLAY_SMALL_FONT = DISPLAY_MEDIUM_FONT;
        DISPLAY_SMALL_LINE_HEIGHT = wp4.b(44.0);
        DISPLAY_SMALL_SIZE = wp4.c(36);
        DISPLAY_SMALL_TRACKING = wp4.b(0.0);
        DISPLAY_SMALL_WEIGHT = DISPLAY_MEDIUM_WEIGHT;
        HEADLINE_LARGE_FONT = DISPLAY_SMALL_FONT;
        HEADLINE_LARGE_LINE_HEIGHT = wp4.b(40.0);
        HEADLINE_LARGE_SIZE = wp4.c(32);
        HEADLINE_LARGE_TRACKING = wp4.b(0.0);
        HEADLINE_LARGE_WEIGHT = DISPLAY_SMALL_WEIGHT;
        HEADLINE_MEDIUM_FONT = HEADLINE_LARGE_FONT;
        HEADLINE_MEDIUM_LINE_HEIGHT = wp4.b(36.0);
        HEADLINE_MEDIUM_SIZE = wp4.c(28);
        HEADLINE_MEDIUM_TRACKING = wp4.b(0.0);
        HEADLINE_MEDIUM_WEIGHT = HEADLINE_LARGE_WEIGHT;
        HEADLINE_SMALL_FONT = HEADLINE_MEDIUM_FONT;
        HEADLINE_SMALL_LINE_HEIGHT = wp4.b(32.0);
        HEADLINE_SMALL_SIZE = wp4.c(24);
        HEADLINE_SMALL_TRACKING = wp4.b(0.0);
        HEADLINE_SMALL_WEIGHT = HEADLINE_MEDIUM_WEIGHT;
        LABEL_LARGE_FONT = HEADLINE_SMALL_FONT;
        LABEL_LARGE_LINE_HEIGHT = wp4.b(20.0);
        LABEL_LARGE_SIZE = wp4.c(14);
        LABEL_LARGE_TRACKING = wp4.b(0.1);
        // Labels switch to mn5.b. LABEL_MEDIUM and LABEL_SMALL copy it, and later TITLE_MEDIUM,
        // TITLE_SMALL, every ALT_ body, display and headline style, and ALT_TITLE_LARGE inherit it
        // through the weight chain.
        LABEL_LARGE_WEIGHT = mn5.b;
        LABEL_MEDIUM_FONT = LABEL_LARGE_FONT;
        LABEL_MEDIUM_LINE_HEIGHT = wp4.b(16.0);
        LABEL_MEDIUM_SIZE = wp4.c(12);
        LABEL_MEDIUM_TRACKING = wp4.b(0.5);
        LABEL_MEDIUM_WEIGHT = LABEL_LARGE_WEIGHT;
        LABEL_SMALL_FONT = LABEL_MEDIUM_FONT;
        LABEL_SMALL_LINE_HEIGHT = wp4.b(16.0);
        LABEL_SMALL_SIZE = wp4.c(11);
        LABEL_SMALL_TRACKING = wp4.b(0.5);
        LABEL_SMALL_WEIGHT = LABEL_MEDIUM_WEIGHT;
        TITLE_LARGE_FONT = LABEL_SMALL_FONT;
        TITLE_LARGE_LINE_HEIGHT = wp4.b(28.0);
        TITLE_LARGE_SIZE = wp4.c(22);
        TITLE_LARGE_TRACKING = wp4.b(0.0);
        // Title large skips back over the label chain to HEADLINE_SMALL_WEIGHT, so it gets mn5.c,
        // while the other two titles get mn5.b from LABEL_SMALL_WEIGHT.
        TITLE_LARGE_WEIGHT = HEADLINE_SMALL_WEIGHT;
        TITLE_MEDIUM_FONT = TITLE_LARGE_FONT;
        TITLE_MEDIUM_LINE_HEIGHT = wp4.b(24.0);
        TITLE_MEDIUM_SIZE = wp4.c(16);
        TITLE_MEDIUM_TRACKING = wp4.b(0.2);
        TITLE_MEDIUM_WEIGHT = LABEL_SMALL_WEIGHT;
        TITLE_SMALL_FONT = TITLE_MEDIUM_FONT;
        TITLE_SMALL_LINE_HEIGHT = wp4.b(20.0);
        TITLE_SMALL_SIZE = wp4.c(14);
        TITLE_SMALL_TRACKING = wp4.b(0.1);
        TITLE_SMALL_WEIGHT = TITLE_MEDIUM_WEIGHT;
        // The ALT_ font chain continues from TITLE_SMALL_FONT, so it too holds yh1.u.
        ALT_BODY_LARGE_FONT = TITLE_SMALL_FONT;
        ALT_BODY_LARGE_LINE_HEIGHT = wp4.b(24.0);
        ALT_BODY_LARGE_SIZE = wp4.c(16);
        // Alt body large and medium use 0.15 and 0.25 tracking where the primary body styles use
        // 0.5 and 0.2; alt body small matches at 0.4.
        ALT_BODY_LARGE_TRACKING = wp4.b(0.15);
        // ALT_ weights start from TITLE_SMALL_WEIGHT, which by the chain above is mn5.b, not the
        // mn5.c of the primary body styles.
        ALT_BODY_LARGE_WEIGHT = TITLE_SMALL_WEIGHT;
        ALT_BODY_MEDIUM_FONT = ALT_BODY_LARGE_FONT;
        ALT_BODY_MEDIUM_LINE_HEIGHT = wp4.b(20.0);
        ALT_BODY_MEDIUM_SIZE = wp4.c(14);
        ALT_BODY_MEDIUM_TRACKING = wp4.b(0.25);
        ALT_BODY_MEDIUM_WEIGHT = ALT_BODY_LARGE_WEIGHT;
        ALT_BODY_SMALL_FONT = ALT_BODY_MEDIUM_FONT;
        ALT_BODY_SMALL_LINE_HEIGHT = wp4.b(16.0);
        ALT_BODY_SMALL_SIZE = wp4.c(12);
        ALT_BODY_SMALL_TRACKING = wp4.b(0.4);
        ALT_BODY_SMALL_WEIGHT = ALT_BODY_MEDIUM_WEIGHT;
        ALT_DISPLAY_LARGE_FONT = ALT_BODY_SMALL_FONT;
        ALT_DISPLAY_LARGE_LINE_HEIGHT = wp4.b(64.0);
        ALT_DISPLAY_LARGE_SIZE = wp4.c(57);
        // Zero trackings in the ALT_ set go through wp4.c(0), the integer call used for sizes,
        // where the primary set calls wp4.b(0.0). ALT_DISPLAY_LARGE gets zero here rather than a
        // negated value.
        ALT_DISPLAY_LARGE_TRACKING = wp4.c(0);
        ALT_DISPLAY_LARGE_WEIGHT = ALT_BODY_SMALL_WEIGHT;
        ALT_DISPLAY_MEDIUM_FONT = ALT_DISPLAY_LARGE_FONT;
        ALT_DISPLAY_MEDIUM_LINE_HEIGHT = wp4.b(52.0);
        ALT_DISPLAY_MEDIUM_SIZE = wp4.c(45);
        ALT_DISPLAY_MEDIUM_TRACKING = wp4.c(0);
        ALT_DISPLAY_MEDIUM_WEIGHT = ALT_DISPLAY_LARGE_WEIGHT;
        ALT_DISPLAY_SMALL_FONT = ALT_DISPLAY_MEDIUM_FONT;
        ALT_DISPLAY_SMALL_LINE_HEIGHT = wp4.b(44.0);
        ALT_DISPLAY_SMALL_SIZE = wp4.c(36);
        ALT_DISPLAY_SMALL_TRACKING = wp4.c(0);
        ALT_DISPLAY_SMALL_WEIGHT = ALT_DISPLAY_MEDIUM_WEIGHT;
        ALT_HEADLINE_LARGE_FONT = ALT_DISPLAY_SMALL_FONT;
        ALT_HEADLINE_LARGE_LINE_HEIGHT = wp4.b(40.0);
        ALT_HEADLINE_LARGE_SIZE = wp4.c(32);
        ALT_HEADLINE_LARGE_TRACKING = wp4.c(0);
        ALT_HEADLINE_LARGE_WEIGHT = ALT_DISPLAY_SMALL_WEIGHT;
        ALT_HEADLINE_MEDIUM_FONT = ALT_HEADLINE_LARGE_FONT;
        ALT_HEADLINE_MEDIUM_LINE_HEIGHT = wp4.b(36.0);
        ALT_HEADLINE_MEDIUM_SIZE = wp4.c(28);
        ALT_HEADLINE_MEDIUM_TRACKING = wp4.c(0);
        ALT_HEADLINE_MEDIUM_WEIGHT = ALT_HEADLINE_LARGE_WEIGHT;
        ALT_HEADLINE_SMALL_FONT = ALT_HEADLINE_MEDIUM_FONT;
        ALT_HEADLINE_SMALL_LINE_HEIGHT = wp4.b(32.0);
        ALT_HEADLINE_SMALL_SIZE = wp4.c(24);
        ALT_HEADLINE_SMALL_TRACKING = wp4.c(0);
        ALT_HEADLINE_SMALL_WEIGHT = ALT_HEADLINE_MEDIUM_WEIGHT;
        ALT_LABEL_LARGE_FONT = ALT_HEADLINE_SMALL_FONT;
        ALT_LABEL_LARGE_LINE_HEIGHT = wp4.b(20.0);
        ALT_LABEL_LARGE_SIZE = wp4.c(14);
        ALT_LABEL_LARGE_TRACKING = wp4.b(0.1);
        // Alt labels switch to mn5.a, which ALT_LABEL_MEDIUM, ALT_LABEL_SMALL, ALT_TITLE_MEDIUM
        // and ALT_TITLE_SMALL then copy.
        ALT_LABEL_LARGE_WEIGHT = mn5.a;
        ALT_LABEL_MEDIUM_FONT = ALT_LABEL_LARGE_FONT;
        ALT_LABEL_MEDIUM_LINE_HEIGHT = wp4.b(16.0);
        ALT_LABEL_MEDIUM_SIZE = wp4.c(12);
        ALT_LABEL_MEDIUM_TRACKING = wp4.b(0.5);
        ALT_LABEL_MEDIUM_WEIGHT = ALT_LABEL_LARGE_WEIGHT;
        ALT_LABEL_SMALL_FONT = ALT_LABEL_MEDIUM_FONT;
        ALT_LABEL_SMALL_LINE_HEIGHT = wp4.b(16.0);
        ALT_LABEL_SMALL_SIZE = wp4.c(11);
        ALT_LABEL_SMALL_TRACKING = wp4.b(0.5);
        ALT_LABEL_SMALL_WEIGHT = ALT_LABEL_MEDIUM_WEIGHT;
        ALT_TITLE_LARGE_FONT = ALT_LABEL_SMALL_FONT;
        ALT_TITLE_LARGE_LINE_HEIGHT = wp4.b(28.0);
        ALT_TITLE_LARGE_SIZE = wp4.c(22);
        ALT_TITLE_LARGE_TRACKING = wp4.c(0);
        // As in the primary set, ALT_TITLE_LARGE takes its weight from the headline chain, here
        // mn5.b.
        ALT_TITLE_LARGE_WEIGHT = ALT_HEADLINE_SMALL_WEIGHT;
        ALT_TITLE_MEDIUM_FONT = ALT_TITLE_LARGE_FONT;
        ALT_TITLE_MEDIUM_LINE_HEIGHT = wp4.b(24.0);
        ALT_TITLE_MEDIUM_SIZE = wp4.c(16);
        // Alt title medium uses 0.15 tracking where TITLE_MEDIUM uses 0.2.
        ALT_TITLE_MEDIUM_TRACKING = wp4.b(0.15);
        ALT_TITLE_MEDIUM_WEIGHT = ALT_LABEL_SMALL_WEIGHT;
        ALT_TITLE_SMALL_FONT = ALT_TITLE_MEDIUM_FONT;
        ALT_TITLE_SMALL_LINE_HEIGHT = wp4.b(20.0);
        ALT_TITLE_SMALL_SIZE = wp4.c(14);
        ALT_TITLE_SMALL_TRACKING = wp4.b(0.1);
        ALT_TITLE_SMALL_WEIGHT = ALT_TITLE_MEDIUM_WEIGHT;
    }
}
