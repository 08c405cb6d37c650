/*
 * Shows a list of Abi objects in a RecyclerView, one row per entry. onCreateViewHolder inflates
 * the abi_list_row layout and caches its two text views in a holder, and onBindViewHolder fills
 * them from the list entry at the given position. The list is held by reference, not copied.
 */
package biz.pritavan.android.whatsmyabi;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;
import java.util.Locale;

public class AbiAdapter extends RecyclerView.Adapter<AbiAdapter.MyViewHolder> {
    private List<Abi> abiList;

    AbiAdapter(List<Abi> abiList) {
        this.abiList = abiList;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView abiDisplay;
        TextView abiLabel;

        MyViewHolder(View view) {
            super(view);
            abiDisplay = view.findViewById(R.id.abi_display);
            abiLabel = view.findViewById(R.id.abi_label);
        }
    }


    @Override
    @NonNull
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.abi_list_row, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        Abi abi = abiList.get(position);
        holder.abiDisplay.setText(abi.getAbi());
        // Labels are 1-based, so position 0 reads "ABI 1"; the US locale keeps the digits in ASCII
        // whatever the device locale.
        holder.abiLabel.setText(String.format(Locale.US, "ABI %d", position+1));
    }

    @Override
    public int getItemCount() {
        return abiList.size();
    }
}
