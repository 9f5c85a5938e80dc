/*
 * Adapts a conversation's list of MessageClass items to two row layouts, chosen for each message
 * by its sender. The constructor stores the list reference as given. The owner changes that same
 * list and then notifies the adapter, and getItemCount and onBindViewHolder read it directly.
 */
package com.chat.belgiumdating.Message;

import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.belgiumdating.R;

import java.util.ArrayList;

/**
 * The messages of a conversation: the signed-in user's on the right, the other member's on the
 * left.
 */
public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.MessageHolder> {
    /**
     * These view types pass from getItemViewType to onCreateViewHolder. RecyclerView keeps a
     * separate recycled pool for each type, so a left row is never reused as a right row.
     */
    private static final int LEFT = 0, RIGHT = 1;
    private final ArrayList<MessageClass> arrayMessageClass;
    private final String currentUser;

    public MessageAdapter(ArrayList<MessageClass> arrayMessageClass, String currentUser) {
        this.arrayMessageClass = arrayMessageClass;
        this.currentUser = currentUser;
    }

    @Override
    public int getItemViewType(int position) {
        // A message whose message_user equals the signed-in uid gets RIGHT, and a message from any
        // other sender gets LEFT.
        return arrayMessageClass.get(position).getMessage_user().equals(currentUser) ? RIGHT : LEFT;
    }

    @NonNull
    @Override
    public MessageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == RIGHT ? R.layout.message_item_right : R.layout.message_item_left;
        return new MessageHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MessageHolder holder, int position) {
        MessageClass message = arrayMessageClass.get(position);
        holder.textViewChatText.setText(message.getMessage_text());
        // "HH:mm" gives a 24-hour time, such as 14:05 for five past two in the afternoon. The day
        // is not shown.
        holder.textViewChatDate.setText(DateFormat.format("HH:mm", message.getMessage_date()));
    }

    @Override
    public int getItemCount() {
        return arrayMessageClass.size();
    }

    static class MessageHolder extends RecyclerView.ViewHolder {
        TextView textViewChatText, textViewChatDate;

        MessageHolder(View itemView) {
            super(itemView);
            textViewChatText = itemView.findViewById(R.id.textViewChatText);
            textViewChatDate = itemView.findViewById(R.id.textViewChatDate);
        }
    }
}
