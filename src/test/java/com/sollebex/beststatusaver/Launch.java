/*
 * Runs the app headless and prints what a user would see. System properties choose one of two
 * paths: a binding dump through printBinding, or a main-screen run that may hand over to
 * openInstagram. Rows are read through row(), which builds a fresh holder from the list's own
 * adapter, so any position can be printed or clicked whether or not it is laid out. numbers()
 * turns a comma list into 1-based row numbers, which callers shift down by one to get adapter
 * positions.
 */
package com.sollebex.beststatusaver;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sollebex.beststatusaver.BestActivity.InstagramActivity;
import com.sollebex.beststatusaver.BestAdapter.BestWhatsappAdapter;
import com.sollebex.beststatusaver.BestModel.WhatsappStatusModel;
import com.sollebex.beststatusaver.BestUtil.UtilsStatus;

import instagram.InstagramApiServer;

import org.apache.commons.io.FileUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The start command (see README): runs the app in Robolectric. -Dlayout=NAME inflates that layout
 * through DataBindingUtil and prints its binding; otherwise MainActivity starts on the statuses
 * copied from -Dstatuses=DIR, -Ddownload=N,.. clicks Download on those rows, and -Daccounts=FILE
 * opens the Instagram screen against the API stand-in, where -Dtap=N,.. taps those rows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        String layout = System.getProperty("layout");
        // A layout dump returns before any activity starts, so the statuses, download and accounts
        // properties are then ignored.
        if (layout != null) {
            printBinding(layout);
            return;
        }
        if (System.getProperty("statuses") != null) {
            // The copy runs before MainActivity is built, so the files are already in the status
            // folder when the activity fills its list during setup.
            FileUtils.copyDirectory(new File(System.getProperty("statuses")), UtilsStatus.WhatsappStatuses);
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView statuses = main.findViewById(R.id.BestStatusList);
        // The adapter's private list is read by reflection, so renaming fileArrayList breaks this
        // at run time with NoSuchFieldException, not at compile time.
        Field models = BestWhatsappAdapter.class.getDeclaredField("fileArrayList");
        models.setAccessible(true);
        List<?> files = (List<?>) models.get(statuses.getAdapter());
        System.out.println("Main screen, " + files.size() + " statuses:");
        for (int i = 0; i < files.size(); i++) {
            View row = row(statuses, i);
            System.out.println("  " + (i + 1) + ". " + new File(((WhatsappStatusModel) files.get(i)).getPath()).getName()
                    + (row.findViewById(R.id.BestivPlay).getVisibility() == View.VISIBLE ? "  [play badge]" : ""));
        }
        for (int number : numbers("download")) {
            // Row numbers are 1-based: -Ddownload=2,3 clicks positions 1 and 2, each on a newly
            // bound row view.
            row(statuses, number - 1).findViewById(R.id.BestDownload).performClick();
            // This prints the latest toast shown so far, so a click that shows no toast repeats
            // the previous toast's text, or null if none was ever shown.
            System.out.println("Download on row " + number + ": toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
        }
        if (numbers("download").length > 0) {
            System.out.println("Saved in " + UtilsStatus.RootDirectoryWhatsappShow + ":");
            // A null extension list takes every file and false keeps to the folder's top level, so
            // files saved before this run are listed too.
            for (File saved : FileUtils.listFiles(UtilsStatus.RootDirectoryWhatsappShow, null, false)) {
                System.out.println("  " + saved.getName());
            }
        }
        if (System.getProperty("accounts") != null) {
            openInstagram(main);
        }
    }

    private static void openInstagram(MainActivity main) throws Exception {
        InstagramApiServer server = new InstagramApiServer();
        for (String line : FileUtils.readLines(new File(System.getProperty("accounts")), StandardCharsets.UTF_8)) {
            String[] account = line.split(",");
            // Only lines with exactly three comma fields are used, such as "user1, User One,
            // pics/user1.jpg"; a full name containing a comma makes four fields, and that line is
            // skipped.
            if (account.length == 3) {
                server.addAccount(account[0].trim(), account[1].trim(), new File(account[2].trim()));
            }
        }
        // commit() writes synchronously, so the address is in place before the Instagram screen is
        // created below.
        main.getSharedPreferences(InstagramActivity.SETTINGS, Context.MODE_PRIVATE).edit()
                .putString(InstagramActivity.API_SETTING, server.getApiUrl()).commit();
        main.findViewById(R.id.BestInstagram).performClick();
        // Under Robolectric the click only records the Intent; the Instagram activity is built
        // here from that recorded Intent.
        InstagramActivity instagram = Robolectric.buildActivity(InstagramActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView users = instagram.findViewById(R.id.BestUserList);
        InstagramActivityTest.waitFor(() -> users.getAdapter() != null);
        // A list that still has no adapter after the wait is printed as zero trays rather than
        // failing.
        int count = users.getAdapter() == null ? 0 : users.getAdapter().getItemCount();
        System.out.println("Instagram screen, " + count + " story trays:");
        for (int i = 0; i < count; i++) {
            System.out.println("  " + (i + 1) + ". " + ((TextView) row(users, i).findViewById(R.id.BestrealName)).getText());
        }
        for (int number : numbers("tap")) {
            row(users, number - 1).performClick();
            Intent started = shadowOf(instagram).getNextStartedActivity();
            System.out.println("Tap on row " + number + ": started " + started.getAction() + " " + started.getDataString());
        }
        server.stop();
    }

    private static void printBinding(String layout) throws Exception {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        // An unknown layout name gives 0 here, and the inflate below cannot resolve that id.
        int id = context.getResources().getIdentifier(layout, "layout", context.getPackageName());
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), id, null, false);
        System.out.println(layout + " -> " + binding.getClass().getName());
        for (Field field : binding.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                System.out.println("  " + field.getName() + ": " + field.get(binding).getClass().getName());
            }
        }
    }

    /** The row view at a position, bound by the list's own adapter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static View row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // Each call inflates and binds a new holder that is never attached to the list, so a click
        // acts on this copy, which is bound to the same item.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    private static int[] numbers(String property) {
        // An absent property defaults to empty and gives no numbers. " 2, 3 " gives [2, 3], and a
        // non-number throws NumberFormatException.
        String value = System.getProperty(property, "").trim();
        return value.isEmpty() ? new int[0] : java.util.Arrays.stream(value.split(",")).mapToInt(s -> Integer.parseInt(s.trim())).toArray();
    }
}
