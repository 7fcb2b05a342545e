/*
 * Prints the hex value of one string resource id, then the three attribute ids looked up in the
 * LoadingImageView array through its index constants.
 */
import com.brilavel.fighter.devil.beast.battle.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("google_app_id: 0x%x%n", R.string.google_app_id);
        // Each index constant selects one entry of this array.
        int[] attrs = R.styleable.LoadingImageView;
        System.out.printf("circleCrop: 0x%x%n", attrs[R.styleable.LoadingImageView_circleCrop]);
        System.out.printf("imageAspectRatio: 0x%x%n", attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.printf("imageAspectRatioAdjust: 0x%x%n", attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
