/*
 * Prints three drawable constants with the package, type and entry that show unpacks from each ID.
 */
import com.zaldarex.tqwy.R$drawable;

/** A caller compiled against the table: reads a few drawable IDs and splits each one. */
public class ReadDrawableIds {
  public static void main(String[] args) {
    show("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
    show("btn_bg_blue", R$drawable.btn_bg_blue);
    show("ttdownloader_icon_yes", R$drawable.ttdownloader_icon_yes);
  }

  /** Prints a name, its ID in hex and the package, type and entry that the ID packs. */
  static void show(String name, int id) {
    // >>> keeps the top byte non-negative, so 0x7f060005 gives package 0x7f, type 0x06, entry 5.
    System.out.printf("%s = 0x%08x (package 0x%02x, type 0x%02x, entry %d)%n",
        name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
  }
}
