/*
 * Binds each AppItem in the list to one card row, setting its title, image resource and card
 * background colour, and forwards a row tap, with that row's position and item, to an optional
 * listener.
 */
package com.bridetor.lawKhayarokCouples;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.RecyclerViewHolder> {

    private ArrayList<AppItem> appItemArrayList;
    private Context mcontext;

    private OnClickListener onClickListener;

    /**
     * Keeps the caller's list itself, and getItemCount reads its size on each call.
     */
    public RecyclerViewAdapter(ArrayList<AppItem> recyclerDataArrayList, Context mcontext) {
        this.appItemArrayList = recyclerDataArrayList;
        this.mcontext = mcontext;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.app_item_layout, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, final int position) {

        final AppItem recyclerData = appItemArrayList.get(position);
        holder.titleTV.setText(recyclerData.getTitle());
        holder.imageIV.setImageResource(recyclerData.getImgid());
        // getColorId must return a colour resource id; ContextCompat.getColor resolves it and
        // throws Resources.NotFoundException for an id that is not one.
        holder.cardView.setCardBackgroundColor(ContextCompat.getColor(mcontext,recyclerData.getColorId()));

        // A new listener is set on each bind, so a recycled row reports the position and item of
        // its latest binding.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is read at tap time, so one set after binding still receives taps;
                // until one is set, taps do nothing.
                if (onClickListener != null){
                    onClickListener.onClick(position ,recyclerData);
                }
            }
        });
    }


    @Override
    public int getItemCount() {
        return appItemArrayList.size();
    }
    public void setOnClickListener(OnClickListener onClickListener){
        this.onClickListener = onClickListener;

    }
    public interface OnClickListener{
        void onClick(int position, AppItem model);
    }


    /**
     * Looks up the three child views once when the row view is created, so binding only sets their
     * contents.
     */
    public class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private TextView titleTV;
        private ImageView imageIV;
        private CardView cardView;

        public RecyclerViewHolder(View itemView) {

            super(itemView);
            titleTV = itemView.findViewById(R.id.idTVCourse);
            imageIV = itemView.findViewById(R.id.idIVcourseIV);
            cardView = itemView.findViewById(R.id.card);
        }
    }
}
