/*
 * Prints the resource IDs of the fifteen slide-up frames, in frame order, then icon_close, each
 * read from its R$drawable field.
 */
import com.IxdaNix.CarEatsCar_plug.R$drawable;

/** A caller's view: drawables by field, never by number; the slide-up frames listed in frame order. */
public class DrawableIds {
  public static void main(String[] args) {
    // Index 0 holds frame 1, so entries must follow the name suffixes.
    int[] slideUpFrames = {
      R$drawable.tt_slide_up_1, R$drawable.tt_slide_up_2, R$drawable.tt_slide_up_3,
      R$drawable.tt_slide_up_4, R$drawable.tt_slide_up_5, R$drawable.tt_slide_up_6,
      R$drawable.tt_slide_up_7, R$drawable.tt_slide_up_8, R$drawable.tt_slide_up_9,
      R$drawable.tt_slide_up_10, R$drawable.tt_slide_up_11, R$drawable.tt_slide_up_12,
      R$drawable.tt_slide_up_13, R$drawable.tt_slide_up_14, R$drawable.tt_slide_up_15,
    };
    for (int frame = 0; frame < slideUpFrames.length; frame++) {
      // Adding one turns the index back into the name suffix; %08x pads each ID to eight hex
      // digits.
      System.out.printf("tt_slide_up_%d = 0x%08x%n", frame + 1, slideUpFrames[frame]);
    }
    System.out.printf("icon_close = 0x%08x%n", R$drawable.icon_close);
  }
}
