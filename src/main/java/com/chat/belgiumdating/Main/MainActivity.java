package com.chat.belgiumdating.Main;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.chat.belgiumdating.Posts.PostsFragment;
import com.chat.belgiumdating.R;
import com.chat.belgiumdating.Users.UsersFragment;
import com.google.android.material.tabs.TabLayout;

/**
 * The main screen: the Users and Posts tabs over a pager that holds their fragments.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);

        ViewPager pager = findViewById(R.id.pager);
        // Only the shown tab is resumed, so only its menu is in the action bar.
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Position 0 is Users and any other position is Posts. getCount keeps the
                // positions to 0 and 1.
                return position == 0 ? new UsersFragment() : new PostsFragment();
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.tab_users : R.string.tab_posts);
            }
        });
        TabLayout tabLayout = findViewById(R.id.tabLayout);
        // One tab is made per page, titled by getPageTitle.
        tabLayout.setupWithViewPager(pager);
    }
}
