/*
 * Shows a list of story-tray users, one row per StatusTrayModel, with the user's full name and a
 * profile picture loaded through Glide. Rows come straight from the list passed to the
 * constructor, which is kept by reference, and a null list counts as empty. Tapping a row passes
 * its position and model to the UserBestListInterface callback.
 */
package com.sollebex.beststatusaver.BestAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.sollebex.beststatusaver.BestInterfaces.UserBestListInterface;
import com.sollebex.beststatusaver.BestModel.BestStory.StatusTrayModel;
import com.sollebex.beststatusaver.R;
import com.sollebex.beststatusaver.databinding.ItembestUserListBinding;

import java.util.ArrayList;

public class BestAdapterUserList extends RecyclerView.Adapter<BestAdapterUserList.ViewHolder> {
    private Context context;
    /**
     * Rows are read from this list on each bind, so changes to it show only after the adapter is
     * notified.
     */
    private ArrayList<StatusTrayModel> trayModelArrayList;
    /**
     * Row taps are sent here; onClick calls it without a check, so it must be non-null before any
     * row can be tapped.
     */
    private UserBestListInterface userBestListInterface;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the row view itself; the binding gives
        // typed access to BestrealName, BeststoryIcon and BestStoryLayout.
        ItembestUserListBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.itembest_user_list, parent, false);
        return new ViewHolder(binding);
    }



    @Override
    public int getItemCount() {
        // A null list gives zero rows, so the adapter can be attached before any data arrives.
        return trayModelArrayList == null ? 0 : trayModelArrayList.size();
    }



    public BestAdapterUserList(Context context, ArrayList<StatusTrayModel> trayModelArrayList,UserBestListInterface userListInterface) {
        this.context = context;
        this.trayModelArrayList = trayModelArrayList;
        userBestListInterface = userListInterface;
    }



    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        holder.binding.BestrealName.setText(trayModelArrayList.get(position).getUser().getFull_name());
        // thumbnail(0.2f) first shows a copy at 20% of the target size until the full picture is
        // loaded.
        Glide.with(context).load(trayModelArrayList.get(position).getUser().getProfile_pic_url()).thumbnail(0.2f).into(holder.binding.BeststoryIcon);

        holder.binding.BestStoryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both the position and the model come from the index captured when the row was
                // bound.
                userBestListInterface.userListClick(position,trayModelArrayList.get(position));
            }
        });

    }



    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so that onBindViewHolder reaches the row's views without looking them up again.
         */
        ItembestUserListBinding binding;
        public ViewHolder(ItembestUserListBinding viewBinding) {
            super(viewBinding.getRoot());
            binding = viewBinding;
        }
    }


}
