/*
 * Robolectric tests that bind every adapter in this package inside a real Activity and read back
 * what each row shows. Images are tiny solid PNGs written to a temporary folder, so Glide loads
 * real files, and native graphics lets the test compare decoded pixels. rows() lays out an adapter
 * and returns one view per item. The assert helpers then check text, visibility, or the colour
 * drawn by an ImageView or a background. Calling rows() again on the adapter still attached to
 * list reuses that RecyclerView, which is how a change made through notifyDataSetChanged is
 * observed.
 */
package jzfd.gyrktz.bbfuhlr.adapter;

import static android.os.Looper.getMainLooper;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import jzfd.gyrktz.bbfuhlr.entity.AudioModel;
import jzfd.gyrktz.bbfuhlr.entity.BtnModel;
import jzfd.gyrktz.bbfuhlr.entity.DataModel;
import jzfd.gyrktz.bbfuhlr.entity.FunModel;
import jzfd.gyrktz.bbfuhlr.entity.ImageModel;
import jzfd.gyrktz.bbfuhlr.entity.WorkModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import yeye.jfio.zaocan.R;

/** Each adapter bound the way a screen binds it, in a RecyclerView or a Banner inside an Activity. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdaptersTest {
    /**
     * Two opaque colours that differ, so an image that lands in the wrong row, or no image at all,
     * fails the colour check.
     */
    private static final int RED = Color.RED, BLUE = Color.BLUE;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * JUnit makes a new instance for each test, so each test gets its own Activity; setup() takes
     * it through start-up so that content views set later get laid out.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * RecyclerView bound by the last rows() call: null until the first call, and replaced whenever
     * a different adapter or a Banner is bound.
     */
    private RecyclerView list;
    /**
     * File paths of the red and blue PNGs, used as image sources in the models.
     */
    private String red, blue;

    @Before
    public void writeImages() throws IOException {
        // Written fresh before each test into the TemporaryFolder, which deletes them afterwards.
        red = png(RED);
        blue = png(BLUE);
    }

    @After
    public void tearDownGlide() {
        // Resets Glide's shared instance after each test, so requests, caches and threads started
        // for one Activity do not carry into the next.
        Glide.tearDown();
    }

    @Test
    public void article2AdapterLoadsEachPath() {
        Article2Adapter adapter = new Article2Adapter();
        // Row 0 carries the red path and row 1 the blue one, the order assertImages expects.
        adapter.setList(asList(new WorkModel(red), new WorkModel(blue)));
        assertImages(rows(adapter), R.id.img);
    }

    @Test
    public void articleAdapterShowsImageAndTitle() {
        ArticleAdapter adapter = new ArticleAdapter();
        adapter.setList(dataModels());
        assertImagesAndTitles(rows(adapter));
    }

    @Test
    public void articleHorAdapterShowsImageAndTitle() {
        ArticleHorAdapter adapter = new ArticleHorAdapter();
        adapter.setList(dataModels());
        assertImagesAndTitles(rows(adapter));
    }

    @Test
    public void bannerTitleAdapterShowsFirstItem() {
        // rows() returns the Banner's pages by RecyclerView position, so index 1 is checked; it
        // must show "A" and the red image.
        assertBannerPage(rows(new BannerTitleAdapter(audioModels())).get(1));
    }

    @Test
    public void cfAdapter2ShowsEachDrawable() {
        // These adapters take their list in the constructor instead of through setList.
        assertDrawables(rows(new CFAdapter2(asList(R.mipmap.ta2_5, R.mipmap.ta2_6))), R.id.img, R.mipmap.ta2_5, R.mipmap.ta2_6);
    }

    @Test
    public void checkAdapterStartsWithNoRowChecked() {
        CheckAdapter adapter = new CheckAdapter();
        adapter.setList(asList("a", "b"));
        List<View> rows = rows(adapter);
        assertTexts(rows, R.id.tvname, "a", "b");
        // Nothing sets baseCheckPosition, so it stays -1 and both rows use the unchecked text
        // colour and background.
        assertCheckStyle(rows.get(0), false);
        assertCheckStyle(rows.get(1), false);
    }

    @Test
    public void choiceAdapterChecksFirstRow() {
        ChoiceAdapter adapter = new ChoiceAdapter(asList("a", "b"));
        List<View> rows = rows(adapter);
        assertTexts(rows, R.id.title, "a", "b");
        // Unlike CheckAdapter, row 0 is expected to be checked right after construction, although
        // this test never sets baseCheckPosition.
        assertChoice(adapter, rows, 0);
    }

    @Test
    public void choicePageAdapterChecksFirstRow() {
        ChoicePageAdapter adapter = new ChoicePageAdapter(asList("a", "b"));
        List<View> rows = rows(adapter);
        assertTexts(rows, R.id.title, "a", "b");
        assertChoice(adapter, rows, 0);
    }

    @Test
    public void diyAdapter2LoadsEachSource() {
        DiyAdapter2 adapter = new DiyAdapter2();
        adapter.setList(asList(red, blue));
        assertImages(rows(adapter), R.id.img);
    }

    @Test
    public void dong1dapterShowsTitleAndTitle2() {
        Dong1dapter adapter = new Dong1dapter();
        adapter.setList(audioModels());
        List<View> rows = rows(adapter);
        assertImagesAndTitles(rows);
        // Each AudioModel's title2 goes to R.id.type.
        assertTexts(rows, R.id.type, "A2", "B2");
    }

    @Test
    public void dongdapterShowsImageAndTitle() {
        assertImagesAndTitles(rows(new Dongdapter(audioModels())));
    }

    @Test
    public void drawAdapterLoadsEachSource() {
        assertImages(rows(new DrawAdapter(asList(red, blue))), R.id.img);
    }

    @Test
    public void dubAdapterShowsImageAndTitle() {
        assertImagesAndTitles(rows(new DubAdapter(audioModels())));
    }

    @Test
    public void funAdapterShowsEachDrawable() {
        FunAdapter adapter = new FunAdapter();
        adapter.setList(asList(new FunModel(R.mipmap.ta2_6), new FunModel(R.mipmap.ta2_7)));
        assertDrawables(rows(adapter), R.id.img, R.mipmap.ta2_6, R.mipmap.ta2_7);
    }

    @Test
    public void imageAdapterShowsTitleAndType() {
        ImageAdapter adapter = new ImageAdapter();
        adapter.setList(audioModels());
        List<View> rows = rows(adapter);
        assertImagesAndTitles(rows);
        assertTexts(rows, R.id.type, "A2", "B2");
    }

    @Test
    public void imageAdapter2LoadsIntoIv() {
        ImageAdapter2 adapter = new ImageAdapter2();
        adapter.setList(dataModels());
        assertImages(rows(adapter), R.id.iv);
    }

    @Test
    public void imageFunAdapterStartsWithNormalImages() {
        ImageFunAdapter adapter = new ImageFunAdapter(btnModels());
        // No row is checked at first, so both rows show imgNor: ta2_5 and ta2_7 from btnModels().
        assertDrawables(rows(adapter), R.id.img, R.mipmap.ta2_5, R.mipmap.ta2_7);
    }

    @Test
    public void imageHorAdapterLoadsSmallUrl() {
        ImageHorAdapter adapter = new ImageHorAdapter();
        adapter.setList(asList(new ImageModel(red), new ImageModel(blue)));
        assertImages(rows(adapter), R.id.img);
    }

    @Test
    public void imageTitleAdapterShowsFirstItem() {
        assertBannerPage(rows(new ImageTitleAdapter(dataModels())).get(1));
    }

    @Test
    public void manhua1AdapterShowsContent() {
        Manhua1Adapter adapter = new Manhua1Adapter();
        adapter.setList(dataModels());
        List<View> rows = rows(adapter);
        assertImagesAndTitles(rows);
        assertTexts(rows, R.id.des, "a", "b");
    }

    @Test
    public void manhua2AdapterShowsImageAndTitle() {
        Manhua2Adapter adapter = new Manhua2Adapter();
        adapter.setList(dataModels());
        assertImagesAndTitles(rows(adapter));
    }

    @Test
    public void manhuaAdapterShowsEachDrawable() {
        assertDrawables(rows(new ManhuaAdapter(asList(R.mipmap.ta2_7, R.mipmap.ta2_8))), R.id.img, R.mipmap.ta2_7, R.mipmap.ta2_8);
    }

    @Test
    public void mhua1AdapterShowsContent() {
        Mhua1Adapter adapter = new Mhua1Adapter();
        adapter.setList(dataModels());
        List<View> rows = rows(adapter);
        assertImagesAndTitles(rows);
        assertTexts(rows, R.id.des, "a", "b");
    }

    @Test
    public void mhua3AdapterRanksRowsAndCyclesBackgrounds() {
        Mhua3Adapter adapter = new Mhua3Adapter();
        // Five rows are needed to see the background wrap around. The extra rows reuse the red
        // image, because assertImagesAndTitles only checks rows 0 and 1.
        List<DataModel> items = new ArrayList<>(dataModels());
        for (String title : asList("C", "D", "E")) {
            items.add(new DataModel(red, title, title.toLowerCase()));
        }
        adapter.setList(items);
        List<View> rows = rows(adapter);
        assertImagesAndTitles(rows);
        assertTexts(rows, R.id.des, "a", "b", "c", "d", "e");
        // The rank label is the position plus one: index 0 shows TOP 1 and index 4 shows TOP 5.
        assertTexts(rows, R.id.top1, "TOP 1", "TOP 2", "TOP 3", "TOP 4", "TOP 5");
        // With four backgrounds, index 4 gets the same one as index 0.
        assertDrawables(rows, R.id.bg, R.mipmap.ta2_5, R.mipmap.ta2_6, R.mipmap.ta2_7, R.mipmap.ta2_8, R.mipmap.ta2_5);
    }

    /** The screen moves the checked row: the old one is restyled as unchecked, the new one as checked. */
    @Test
    public void checkedRowFollowsBaseCheckPosition() {
        CheckAdapter check = new CheckAdapter();
        check.setList(asList("a", "b"));
        ChoiceAdapter choice = new ChoiceAdapter(asList("a", "b"));
        ChoicePageAdapter page = new ChoicePageAdapter(asList("a", "b"));
        ImageFunAdapter fun = new ImageFunAdapter(btnModels());
        // Each adapter is bound once before its position moves. Afterwards only fun, the last one,
        // is still attached to list, so rows(fun) reads the rows rebound by
        // notifyDataSetChanged(). check, choice and page are bound afresh in a new RecyclerView,
        // with baseCheckPosition already 1.
        for (BaseCheckPositionAdapter<?, ?> adapter : asList(check, choice, page, fun)) {
            rows(adapter);
            adapter.baseCheckPosition = 1;
            adapter.notifyDataSetChanged();
        }
        List<View> rows = rows(check);
        assertCheckStyle(rows.get(0), false);
        assertCheckStyle(rows.get(1), true);
        assertChoice(choice, rows(choice), 1);
        assertChoice(page, rows(page), 1);
        // Row 0 keeps its imgNor ta2_5, while row 1 switches to its imgSel ta2_8.
        assertDrawables(rows(fun), R.id.img, R.mipmap.ta2_5, R.mipmap.ta2_8);
    }

    private List<DataModel> dataModels() {
        // Red goes with A/a and blue with B/b, matching the order that assertImagesAndTitles
        // expects.
        return asList(new DataModel(red, "A", "a"), new DataModel(blue, "B", "b"));
    }

    private List<BtnModel> btnModels() {
        return asList(new BtnModel(R.mipmap.ta2_5, R.mipmap.ta2_6), new BtnModel(R.mipmap.ta2_7, R.mipmap.ta2_8));
    }

    private List<AudioModel> audioModels() {
        return asList(new AudioModel(red, "A", "A2"), new AudioModel(blue, "B", "B2"));
    }

    private String png(int color) throws IOException {
        // newFile() picks a unique name under the rule's folder. The 4x4 bitmap is filled with one
        // colour, so any pixel that color() samples after decoding equals it; PNG is lossless, and
        // the quality argument has no effect on it.
        File file = folder.newFile();
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The plain path, not a URI, is what the models carry as their image source.
        return file.getPath();
    }

    /** Binds the adapter as a screen does, or binds it again after a change, and returns its rows. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private List<View> rows(RecyclerView.Adapter<?> adapter) {
        // A BannerAdapter is always bound in a new Banner. Its ViewPager2 keeps the pages in an
        // inner RecyclerView at child 0, so the position lookup below works for both kinds.
        if (adapter instanceof BannerAdapter) {
            Banner banner = new Banner(activity);
            banner.setAdapter((BannerAdapter) adapter);
            activity.setContentView(banner);
            list = (RecyclerView) banner.getViewPager2().getChildAt(0);
        } else if (list == null || list.getAdapter() != adapter) {
            list = new RecyclerView(activity);
            list.setLayoutManager(new LinearLayoutManager(activity));
            list.setAdapter(adapter);
            activity.setContentView(list);
        }
        // Runs the queued layout and other posted main-thread work; without it the RecyclerView
        // has no child views yet.
        shadowOf(getMainLooper()).idle();
        List<View> rows = new ArrayList<>();
        // One entry per adapter item. findViewByPosition gives null for a position that was not
        // laid out, and the asserts then fail on that null.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            rows.add(list.getLayoutManager().findViewByPosition(i));
        }
        return rows;
    }

    private void assertTexts(List<View> rows, int id, String... texts) {
        for (int i = 0; i < texts.length; i++) {
            // The view under id must be a TextView; its text is compared as a String.
            assertEquals(texts[i], ((TextView) rows.get(i).findViewById(id)).getText().toString());
        }
    }

    /** Row 0 shows the red image, row 1 the blue one: each item's own image, not the placeholder. */
    private void assertImages(List<View> rows, int id) {
        assertImage(rows.get(0).findViewById(id), RED);
        assertImage(rows.get(1).findViewById(id), BLUE);
    }

    private void assertImagesAndTitles(List<View> rows) {
        assertImages(rows, R.id.img);
        assertTexts(rows, R.id.title, "A", "B");
    }

    /** The Banner shows item 1 first, its first real item. */
    private void assertBannerPage(View page) {
        // Banner pages hold their image under R.id.image, not R.id.img.
        assertTexts(asList(page), R.id.title, "A");
        assertImage(page.findViewById(R.id.image), RED);
    }

    private void assertDrawables(List<View> rows, int id, int... drawables) {
        for (int i = 0; i < drawables.length; i++) {
            // The expected colour also comes from drawing the resource through color(), so the
            // check holds whatever colours the mipmaps contain.
            assertImage(rows.get(i).findViewById(id), color(activity.getDrawable(drawables[i])));
        }
    }

    /** Glide decodes on its own threads: idles the main looper until the colour arrives, 5 s at most. */
    private void assertImage(ImageView view, int color) {
        // Stops as soon as the colour matches. Each round lets Glide's result, posted to the main
        // thread, reach the view, then waits 50 ms for decoding; after 100 rounds the assertion
        // below reports the mismatch.
        for (int i = 0; i < 100 && color(view.getDrawable()) != color; i++) {
            shadowOf(getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
        // Hex strings make a failure readable, such as ffff0000 for red against 0 for no drawable.
        assertEquals(Integer.toHexString(color), Integer.toHexString(color(view.getDrawable())));
    }

    private void assertCheckStyle(View row, boolean checked) {
        TextView name = row.findViewById(R.id.tvname);
        // Checked rows use white text; unchecked rows use the other parsed colour.
        assertEquals(Color.parseColor(checked ? "#FFFFFF" : "#FF6842"), name.getCurrentTextColor());
        // Backgrounds are compared by their sampled colour, the same way as images.
        assertEquals(color(activity.getDrawable(checked ? R.mipmap.check_sel : R.mipmap.check_nor)), color(name.getBackground()));
    }

    private void assertChoice(BaseCheckPositionAdapter<String, ?> adapter, List<View> rows, int checked) {
        for (int i = 0; i < rows.size(); i++) {
            // Unchecked rows hide the check mark as INVISIBLE rather than GONE, so the row keeps
            // its layout.
            assertEquals(i == checked ? View.VISIBLE : View.INVISIBLE, rows.get(i).findViewById(R.id.check).getVisibility());
            // Only ChoiceAdapter also marks the checked title as selected; ChoicePageAdapter is
            // checked by visibility alone.
            if (adapter instanceof ChoiceAdapter) {
                assertEquals(i == checked, rows.get(i).findViewById(R.id.title).isSelected());
            }
        }
    }

    private static int color(Drawable drawable) {
        // No drawable yields 0, which is transparent and never equals an opaque expected colour,
        // so assertImage keeps waiting.
        if (drawable == null) {
            return 0;
        }
        // The drawable is drawn at 4x4 and the pixel at (2, 2) is read. For the solid test PNGs
        // that pixel is the fill colour, so a placeholder or a different image gives another
        // value.
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, 4, 4);
        drawable.draw(new Canvas(bitmap));
        return bitmap.getPixel(2, 2);
    }
}
