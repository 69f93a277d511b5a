/*
 * Space tab showing a size summary with a progress bar, per-category sizes and a list of installed
 * apps that can be uninstalled. initView builds the list, checks the storage permissions and shows
 * either the content container or a permission prompt. initObserver binds the activity-scoped
 * SpaceViewModel's LiveData to the views and loads data only when permission was granted. An event
 * of type 10 with data 1 later switches to content and loads. Tapping a row's delete button opens
 * a confirmation dialog and launches the system uninstaller with the row index as request code;
 * onActivityResult then removes that row on RESULT_OK.
 */
package com.briveto.module_main.space;

import android.app.Activity;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.permissions.XXPermissions;
import com.mylhyl.circledialog.BaseCircleDialog;
import com.mylhyl.circledialog.CircleDialog;
import com.mylhyl.circledialog.CircleViewHolder;
import com.mylhyl.circledialog.view.listener.OnCreateBodyViewListener;
import com.briveto.module_comm.base.CommVmFragment;
import com.briveto.module_comm.constant.CommConstant;
import com.briveto.module_lib.annotation.EventBus;
import com.briveto.module_lib.annotation.IsLazy;
import com.briveto.module_lib.annotation.StateView;
import com.briveto.module_lib.event.BaseEvent;
import com.briveto.module_lib.router.ARouterHelper;
import com.briveto.module_lib.utils.ScreenUtils;
import com.briveto.module_main.R;
import com.briveto.module_main.databinding.FragmentSpaceBinding;
import com.briveto.module_main.model.AppInfo;

import java.util.ArrayList;
import java.util.List;

@IsLazy
@EventBus
@StateView
public class SpaceFragment extends CommVmFragment<FragmentSpaceBinding, SpaceViewModel> {

    /**
     * The adapter is given this list itself, so the list is changed in place and the adapter
     * notified. A row's index here is its adapter position and also its uninstall request code.
     */
    private final List<AppInfo> mList = new ArrayList<>();
    private SpaceAdapter mSpaceAdapter;
    /**
     * Set in initView from the storage check; changePermission does not update it.
     */
    private boolean isPermission;

    @Override
    public void acceptEvent(BaseEvent event) {
        super.acceptEvent(event);
        // Only events of type 10 with data 1 switch to content. The data is unboxed as Integer, so
        // for type 10 it must be a non-null Integer.
        if (event.getType() == 10){
            if ((Integer)event.getData() == 1){
                changePermission();
            }
        }
    }

    private void changePermission() {
        // Shows the same containers as the granted branch of initView, then loads; loading is
        // skipped while the view model is not yet set.
        mViewBinding.stateContainer.setVisibility(View.VISIBLE);
        mViewBinding.permissionContainer.setVisibility(View.GONE);
        if (mViewModel != null){
            mViewModel.loadData();
        }
    }

    @Override
    public void initClick() {
        super.initClick();
        mViewBinding.image.setOnClickListener(view ->{
            // Each category opens the document screen with its own FILE_ type constant.
            ARouterHelper.startActivity("/module_main/DocumentActivity","type",CommConstant.FILE_IMAGE);
        });
        mViewBinding.video.setOnClickListener(view ->{
            ARouterHelper.startActivity("/module_main/DocumentActivity","type",CommConstant.FILE_VIDEO);
        });
        mViewBinding.audio.setOnClickListener(view ->{
            ARouterHelper.startActivity("/module_main/DocumentActivity","type",CommConstant.FILE_AUDIO);
        });
        mViewBinding.file.setOnClickListener(view ->{
            ARouterHelper.startActivity("/module_main/DocumentActivity","type",CommConstant.FILE_FILE);
        });
    }

    @Override
    public void initObserver() {
        // Every observer uses the fragment as lifecycle owner. This method uses mSpaceAdapter and
        // isPermission, so initView must already have run.
        mViewModel.allSize().observe(this,s ->{
            mViewBinding.descPro.setText(s);
        });
        mViewModel.proSize().observe(this,integer ->{
            mViewBinding.progress.setProgress(integer);
        });
        mViewModel.allApp().observe(this, new Observer<List<AppInfo>>() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onChanged(List<AppInfo> appInfos) {
                // The list is replaced wholesale and redrawn, then loadSuccess is called.
                mList.clear();
                mList.addAll(appInfos);
                mSpaceAdapter.notifyDataSetChanged();
                loadSuccess();
            }
        });
        mViewModel.videoSizeStr().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String size) {
                mViewBinding.videoSize.setText(size);
            }
        });
        mViewModel.audioSizeStr().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String size) {
                mViewBinding.audioSize.setText(size);
            }
        });
        mViewModel.fileSizeStr().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String size) {
                mViewBinding.fileSize.setText(size);
            }
        });
        mViewModel.imageSizeStr().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String size) {
                mViewBinding.imageSize.setText(size);
            }
        });
        // Without permission nothing loads here; the load waits for the event handled in
        // acceptEvent.
        if (isPermission){
            mViewModel.loadData();
        }
    }

    @Override
    public void initView() {
        super.initView();
        mViewBinding.rv.setLayoutManager(new LinearLayoutManager(requireActivity()));
        mSpaceAdapter = new SpaceAdapter(R.layout.item_space_app, mList);
        mSpaceAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The delete button is the only child registered in SpaceAdapter; position indexes
                // mList because that list is the adapter's data.
                if (view.getId() == R.id.delete){
                    AppInfo appInfo = mList.get(position);
                    toUnInstall(appInfo,position);
                }
            }
        });
        mViewBinding.rv.setAdapter(mSpaceAdapter);
        // Both storage permissions are checked each time the view is built, and the result decides
        // which container shows.
        isPermission = XXPermissions.isGranted(requireActivity(), "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        if (isPermission){
            mViewBinding.stateContainer.setVisibility(View.VISIBLE);
            mViewBinding.permissionContainer.setVisibility(View.GONE);
        }else {
            mViewBinding.stateContainer.setVisibility(View.GONE);
            mViewBinding.permissionContainer.setVisibility(View.VISIBLE);
            mViewBinding.btnPermission.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The from extra of 1 marks this caller; the home clean card passes 2.
                    ARouterHelper.startActivity("/module_comm/PermissionActivity","from",1);
                }
            });
        }
    }

    /**
     * Kept in a field so the dialog's own button listeners can dismiss it; each toUnInstall call
     * replaces it.
     */
    private BaseCircleDialog unInstallDialog;
    private void toUnInstall(AppInfo appInfo,int position) {
        unInstallDialog = new CircleDialog.Builder()
                .setBodyView(R.layout.dialog_un_install, new OnCreateBodyViewListener() {
                    @Override
                    public void onCreateBodyView(CircleViewHolder holder) {
                        holder.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                unInstallDialog.dismiss();
                            }
                        });
                        ImageView imageView = (ImageView) holder.findViewById(R.id.logo);
                        imageView.setImageDrawable(appInfo.getIcon());
                        holder.setText(R.id.name,appInfo.getName());
                        holder.findViewById(R.id.un_install).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // ACTION_DELETE takes its target as a package: URI built from the
                                // package name.
                                Uri packageURI = Uri.parse("package:" + appInfo.getPackageName());
                                //创建一个包含动作和数据的意图
                                Intent uninstall = new Intent(Intent.ACTION_DELETE,packageURI);
                                // Asks the installer to report whether the app was removed.
                                uninstall.putExtra(Intent.EXTRA_RETURN_RESULT, true);
                                //启动卸载器，开始卸载目标应用程序
                                startActivityForResult(uninstall,position);
                                // The dialog closes right after the uninstaller is launched; the
                                // outcome arrives later in onActivityResult.
                                unInstallDialog.dismiss();
                            }
                        });
                    }
                })
                .setWidth(ScreenUtils.getScreenWidth(requireActivity()) * 0.8f)
                .setGravity(Gravity.CENTER)
                .create();
        // Shown through the child fragment manager, so the dialog belongs to this fragment.
        unInstallDialog.show(getChildFragmentManager());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The row is removed only when the installer reports the app removed and the index is
        // still in range; a cancelled or failed uninstall keeps it.
        if (resultCode == Activity.RESULT_OK && mList.size() > requestCode){
            showToast("卸载成功!");
            if (mSpaceAdapter != null){
                // The backing list is trimmed first, then notifyItemRemoved animates just that
                // row. With request code 2 and five rows, the third row goes and four remain.
                mList.remove(requestCode);
                mSpaceAdapter.notifyItemRemoved(requestCode);
            }
        }
    }

    @Override
    public FragmentSpaceBinding initViewBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentSpaceBinding.inflate(inflater);
    }

    @Override
    public SpaceViewModel initViewModel() {
        // Scoped to the host activity, so the loaded data lives as long as the activity, not the
        // fragment.
        return new ViewModelProvider(requireActivity()).get(SpaceViewModel.class);
    }
}
