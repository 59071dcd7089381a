/**
 * Prints a few drawable and layout ids, each read as a static field. Run after the build with
 * java -cp target/classes example/ShowIds.java
 */
public class ShowIds {
    public static void main(String[] args) {
        System.out.println("abc_ab_share_pack_mtrl_alpha = " + f.Drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("abc_action_bar_item_background_material = "
                + f.Drawable.abc_action_bar_item_background_material);
        System.out.println("abc_action_bar_title_item = " + f.Layout.abc_action_bar_title_item);
        System.out.println("custom_dialog = " + f.Layout.custom_dialog);
    }
}
