/*
 * Shows the user's files of one kind (images, video, audio or documents), chosen by the routed
 * type extra, in a list where entries can be selected and deleted. initView injects type and
 * builds a DocumentAdapter over list. initObserver subscribes to the view model's document data
 * and asks it to load that type. Clicks toggle selection flags on list entries, delete hands the
 * selected entries to the view model, and a later state of -4 removes those same entries from
 * list.
 */
package com.briveto.module_main.document;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.briveto.module_comm.base.CommVmActivity;
import com.briveto.module_comm.constant.CommConstant;
import com.briveto.module_lib.annotation.StateView;
import com.briveto.module_lib.router.ARouterHelper;
import com.briveto.module_lib.utils.StatusBarUtil;
import com.briveto.module_main.R;
import com.briveto.module_main.databinding.ActivityDocumentBinding;

import java.util.ArrayList;
import java.util.List;

@StateView
@Route(path = "/module_main/DocumentActivity")
@SuppressWarnings(value = {"unchecked", "deprecation"})
public class DocumentActivity extends CommVmActivity<ActivityDocumentBinding, DocumentViewModel> {

    @Autowired(name = "type")
    public int type;

    private DocumentAdapter mDocumentAdapter;
    // Adapter data; it is only cleared and refilled, never reassigned, and selection state lives
    // in its DocumentInfo entries.
    private final List<DocumentInfo> list = new ArrayList<>();
    // Entries sent with the last delete request, removed from list when stateHandle sees -4.
    private List<DocumentInfo> toDelete;

    @Override
    public String getEmptyDesc() {
        switch (type) {
            case CommConstant.FILE_IMAGE: {
                return "没有图片文件";
            }
            case CommConstant.FILE_VIDEO: {
                return "没有视频文件";
            }
            case CommConstant.FILE_AUDIO: {
                return "没有音频文件";
            }
            case CommConstant.FILE_FILE: {
                return "没有任何文档";
            }
            default: {
                return super.getEmptyDesc();
            }
        }
    }

    // FILE_IMAGE has no case here and uses the base empty image.
    @Override
    public int getEmptyImg() {
        switch (type) {
            case CommConstant.FILE_VIDEO: {
                return R.drawable.ic_no_mp4;
            }
            case CommConstant.FILE_AUDIO: {
                return R.drawable.ic_no_music;
            }
            case CommConstant.FILE_FILE: {
                return R.drawable.ic_no_text;
            }
            default: {
                return super.getEmptyImg();
            }
        }
    }

    @Override
    public ActivityDocumentBinding initViewBinding() {
        return ActivityDocumentBinding.inflate(getLayoutInflater());
    }

    @Override
    public DocumentViewModel initViewModel() {
        return new ViewModelProvider(this).get(DocumentViewModel.class);
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        StatusBarUtil.setColor(this, getResources().getColor(com.briveto.module_comm.R.color.status_bar_color));
    }

    @Override
    public void initView() {
        super.initView();
        // Must run before the switch and adapter construction below, since both read type.
        ARouterHelper.inject(this);

        mViewBinding.actionBar.init("文件管理", v -> finish());

        switch (type) {
            case CommConstant.FILE_IMAGE: {
                mViewBinding.typeTitle.setText("图片文件");
                break;
            }
            case CommConstant.FILE_VIDEO: {
                mViewBinding.typeTitle.setText("视频文件");
                break;
            }
            case CommConstant.FILE_AUDIO: {
                mViewBinding.typeTitle.setText("音频文件");
                break;
            }
            case CommConstant.FILE_FILE: {
                mViewBinding.typeTitle.setText("文档");
                break;
            }
        }

        mViewBinding.rv.setLayoutManager(new LinearLayoutManager(this));

        // Audio and documents use the audio row layout; images, video and any other type use the
        // video row layout.
        if (type == CommConstant.FILE_AUDIO || type == CommConstant.FILE_FILE) {
            mDocumentAdapter = new DocumentAdapter(R.layout.item_document_audio, list, type);
        } else
            mDocumentAdapter = new DocumentAdapter(R.layout.item_document_video, list, type);
        mViewBinding.rv.setAdapter(mDocumentAdapter);
    }

    @Override
    public void initObserver() {

        // Null documents mean a failed load and show the error view; a non-null result, even an
        // empty one, replaces the contents of list, so zero entries clear the old rows and show
        // the empty view.
        mViewModel.documentInfo().observe(this, documents -> {
            if (documents != null) {
                list.clear();
                list.addAll(documents);
                mDocumentAdapter.notifyDataSetChanged();
                if (list.isEmpty())
                    showEmptyView();
                else
                    loadSuccess();
            } else
                showErrorView();
        });

        // Loads the injected type; results arrive through the observer above.
        mViewModel.loadData(type);
    }

    @Override
    public void initClick() {
        super.initClick();
        // mDocumentAdapter is assigned only in initView, so this must run after it. The child
        // click comes from the select icon registered in DocumentAdapter.convert; it flips one
        // entry's flag and redraws only that row.
        mDocumentAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            DocumentInfo info = list.get(position);
            info.setSelect(!info.isSelect());
            mDocumentAdapter.notifyItemChanged(position);
        });

        mViewBinding.all.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onClick(View v) {
                // Only sets flags, so pressing it again leaves every entry selected.
                for (DocumentInfo info : list) {
                    info.setSelect(true);
                }
                mDocumentAdapter.notifyDataSetChanged();
            }
        });

        mViewBinding.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // toDelete is reused rather than replaced, so a pending delete still refers to the
                // current selection.
                if (toDelete == null)
                    toDelete = new ArrayList<>();
                else
                    toDelete.clear();
                // Collects entries in list order, e.g. selecting rows 1 and 3 of five sends
                // exactly those two entries.
                for (DocumentInfo info : list) {
                    if (info.isSelect())
                        toDelete.add(info);
                }
                if (toDelete.isEmpty()) {
                    showToast("请选择要删除的文件");
                } else
                    mViewModel.delete(toDelete);
            }
        });
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void stateHandle(Integer state) {
        super.stateHandle(state);
        // -4: the selected files were deleted
        if (state == -4) {
            try {
                // Removes the same objects sent to delete; if toDelete is still null when -4 arrives,
                // the exception is caught and logged.
                list.removeAll(toDelete);
                // A full refresh is used because the removed rows may be scattered through the
                // list.
                mDocumentAdapter.notifyDataSetChanged();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
