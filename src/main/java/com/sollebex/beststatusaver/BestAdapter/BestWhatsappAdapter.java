/*
 * Shows a grid or list of status image and video files, marking paths whose URI ends in .mp4 with
 * a play icon. The download button copies the file into the save folder and renames it by dropping
 * its first 12 characters. It then asks the media scanner to index the copy, shows an interstitial
 * ad if one is loaded and shows a toast. The shared mInterstitialAd is replaced each time a row is
 * bound and read by showInterstitial when a button is clicked.
 */
package com.sollebex.beststatusaver.BestAdapter;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.sollebex.beststatusaver.BestModel.WhatsappStatusModel;
import com.sollebex.beststatusaver.BestUtil.UtilsStatus;
import com.sollebex.beststatusaver.R;
import com.sollebex.beststatusaver.databinding.ItemsbestWhatsappViewBinding;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import org.apache.commons.io.FileUtils;

public class BestWhatsappAdapter extends RecyclerView.Adapter<BestWhatsappAdapter.ViewHolder> {
    private Context context;
    private ArrayList<WhatsappStatusModel> fileArrayList;
    /**
     * Created from the first parent's context and reused for every later row.
     */
    private LayoutInflater layoutInflater;
    /**
     * Set again by InterstitialAdsINIT on every bind, so showInterstitial always sees the instance
     * created last.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * The trailing "/" lets file names be appended by plain concatenation.
     */
    public String SaveFilePath = UtilsStatus.RootDirectoryWhatsappShow + "/";

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        ItemsbestWhatsappViewBinding fileView_item = DataBindingUtil.inflate(layoutInflater, R.layout.itemsbest_whatsapp_view, parent, false);
        return new ViewHolder(fileView_item);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return fileArrayList == null ? 0 : fileArrayList.size();
    }


    public BestWhatsappAdapter(Context context, ArrayList<WhatsappStatusModel> fileArrayList) {
        this.context = context;
        this.fileArrayList = fileArrayList;
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // Final so the click listener below works on the same model that was bound.
        final WhatsappStatusModel fileItem = fileArrayList.get(position);

        // The .mp4 suffix of the URI string decides video or image, here and again for the MIME
        // type; any other suffix is treated as an image.
        if (fileItem.getUri().toString().endsWith(".mp4")) {
            holder.binding.BestivPlay.setVisibility(View.VISIBLE);
            // Both branches load a new interstitial, so every bind starts a new ad request.
            InterstitialAdsINIT();

        } else {
            holder.binding.BestivPlay.setVisibility(View.GONE);
            InterstitialAdsINIT();
        }
        // The preview loads from the file path, not from the URI.
        Glide.with(context).load(fileItem.getPath())
                .into(holder.binding.bestpcw);

        holder.binding.BestDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Makes sure the save folder exists before the copy goes into it.
                UtilsStatus.createFileFolder();

                String statusPath = fileItem.getPath();
                // Takes the text after the last slash, for example abc.jpg from /x/y/abc.jpg; with
                // no slash, lastIndexOf gives -1 and the whole path is kept.
                String fileName = statusPath.substring(statusPath.lastIndexOf("/")+1);

                File statusFile = new File(statusPath);

                File saveFolder = new File(SaveFilePath);
                //file copy in save file
                try {
                    // The copy keeps the source name. On an IOException nothing below runs: no
                    // rename, no scan and no "Download Start" toast.
                    FileUtils.copyFileToDirectory(statusFile, saveFolder);
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }




                // Drops the first 12 characters, so a 20-character name keeps its last 8; exactly
                // 12 gives an empty name and fewer makes substring throw.
                String newFileName = fileName.substring(12);

                String mimeType;
                if (fileItem.getUri().toString().endsWith(".mp4"))
                {
                    mimeType = "video/*" ;
                }
                else {
                    mimeType = "image/*" ;
                }
                //File Name Change code
                File copiedFile = new File(SaveFilePath, fileName);
                File renamedFile = new File(SaveFilePath, newFileName );
                // The copy is moved from its source name to newFileName in the same folder, and
                // then the media scanner is asked to index the renamed file with the chosen MIME
                // type so that galleries list it.
                copiedFile.renameTo(renamedFile);

                //Scan Download Status refresh
                MediaScannerConnection.scanFile(context,
                        new String[]{renamedFile.getAbsolutePath()},
                        new String[]{mimeType},
                        new MediaScannerConnection.MediaScannerConnectionClient() {
                            @Override
                            public void onMediaScannerConnected() {
                            }

                            // The scan result is not used; scanFile runs asynchronously, so the
                            // toast below can appear before the scan ends.
                            @Override
                            public void onScanCompleted(String path, Uri uri) {

                            }
                        });


                // An ad is shown only if the latest instance has finished loading; otherwise no ad
                // is shown and the toast still appears.
                showInterstitial();
                Toast.makeText(context, "Download Start ", Toast.LENGTH_LONG).show();
            }
        });
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemsbestWhatsappViewBinding binding;

        public ViewHolder(ItemsbestWhatsappViewBinding viewBinding) {
            super(viewBinding.getRoot());
            binding = viewBinding;
        }
    }


    /**
     * Starts the Mobile Ads SDK, creates a new interstitial for the admob_InterstitialAd string
     * resource and starts loading it; every listener callback is empty, so load results are not
     * acted on.
     */
    public void InterstitialAdsINIT() {

        MobileAds.initialize(context, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(context.getResources().getString(R.string.admob_InterstitialAd));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int i) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }
        });
    }

    public void showInterstitial() {
        // isLoaded blocks a show while the asynchronous load is still running or after it has
        // failed.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }















}
