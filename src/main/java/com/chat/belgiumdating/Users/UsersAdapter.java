/*
 * Backs a RecyclerView with a list the caller owns: the adapter keeps the list reference rather
 * than a copy, so later changes to that list show once the caller notifies the adapter.
 */
package com.chat.belgiumdating.Users;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.belgiumdating.R;

import java.util.ArrayList;

/**
 * Lists the users of an ArrayList, a users_item_main row each.
 */
public class UsersAdapter extends RecyclerView.Adapter<UsersHolder> {
    private final ArrayList<UsersClass> arrayUsersClass;
    private final Activity activity;

    public UsersAdapter(ArrayList<UsersClass> arrayUsersClass, Activity activity) {
        this.arrayUsersClass = arrayUsersClass;
        this.activity = activity;
    }

    @NonNull
    @Override
    public UsersHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the parent's layout params, while
        // RecyclerView attaches the row itself.
        return new UsersHolder(activity.getLayoutInflater().inflate(R.layout.users_item_main, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull UsersHolder holder, int position) {
        holder.setItem(arrayUsersClass.get(position));
    }

    @Override
    public int getItemCount() {
        return arrayUsersClass.size();
    }
}
