/*
 * Builds a settings screen. When the view is created, it fetches the user's message, shows a guest
 * name and stores the QQ code. It also wires buttons that open agreement pages, copy the QQ code
 * or the record number, and run a cache-clearing dialog. The QQ code lives in qqCodeSource and is
 * read only when the contact button is tapped, so the copy uses whatever value has arrived by
 * then. Fetch failures are only stored in errorData. Clearing the cache shows a loading dialog for
 * 1.5 seconds and nothing more.
 */
package com.bradero.xygs.business.market.fakeshell

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bradero.xygs.databinding.FragmentThirdBinding
import com.bradero.xygs.entity.UserMessage
import config.AgreementUrls
import dialogs.DialogHelper
import repository.GetUserMessageUseCase
import repository.UserRepository
import ui.LoadingDialogUtils
import ui.ToastUtils
import util.ClipboardUtils

class ThirdFragment : Fragment() {

  /**
   * Assigned in onCreateView; any access before that throws.
   */
  lateinit var binding: FragmentThirdBinding

  /**
   * Holds the QQ code received from the fetch and is exposed read-only through qqCode.
   */
  private val qqCodeSource = MutableLiveData("")
  val qqCode: LiveData<String> = qqCodeSource

  /**
   * Receives fetch errors; nothing in this class reads it.
   */
  private val errorData = MutableLiveData<Exception>()

  /**
   * Created lazily on the first fetch, together with useCase.
   */
  private val apiService by lazy { UserRepository.Holder.getInstance() }
  private val useCase by lazy { GetUserMessageUseCase(apiService) }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?,
  ): View {
    binding = FragmentThirdBinding.inflate(layoutInflater, container, false)
    return binding.root
  }

  @SuppressLint("SetTextI18n")
  override fun onViewCreated(
      view: View,
      savedInstanceState: Bundle?,
  ) {
    super.onViewCreated(view, savedInstanceState)
    // The result arrives through handleUserMessage, which writes into binding, so binding must
    // already be inflated at this point.
    fetchUserMessage()
    binding.privacyPolicy.setOnClickListener { view: View ->
      val intent1 = Intent(activity, MineAgreementActivity::class.java)
      intent1.putExtra("agreement", "隐私政策")
      intent1.putExtra("loadUrl", AgreementUrls.privacyPolicyUrl())
      startActivity(intent1)
    }
    binding.userAgreement.setOnClickListener { view: View ->
      val intent1 = Intent(activity, MineAgreementActivity::class.java)
      intent1.putExtra("agreement", "用户协议")
      intent1.putExtra("loadUrl", AgreementUrls.userAgreementUrl())
      startActivity(intent1)
    }
    binding.contactService.setOnClickListener { view: View ->
      ClipboardUtils.copyText(qqCode.value)
      ToastUtils.show("复制成功，快去QQ加群联系客服吧")
    }
    binding.tvVersion.text = "版本号： 1.0.1   "
    binding.clearCache.setOnClickListener { view: View ->
      val dialog = DialogHelper.getInstance()
      dialog.showConfirmDialog(context, "是否清除缓存", "是", { d: DialogInterface, i: Int ->
        d.dismiss()
        showClearingProgress()
      }, "取消") { d: DialogInterface, i: Int -> d.dismiss() }
    }
    binding.aboutUs.setOnClickListener { view: View ->
      val intent1 = Intent(activity, AboutUsActivity::class.java)
      intent1.putExtra("agreement", "关于我们")
      // Passes the same user agreement URL as the user agreement button.
      intent1.putExtra("loadUrl", AgreementUrls.userAgreementUrl())
      startActivity(intent1)
    }
    // The number comes from a string resource and is reused for both the label and the clipboard.
    val baseNum = resources.getString(com.bradero.xygs.R.string.base_num)
    binding.tvRecordNumber.text = "备案号：$baseNum"
    binding.tvRecordNumber.setOnClickListener { view: View ->
      ClipboardUtils.copyText(baseNum)
      ToastUtils.show("复制备案号成功")
      val intent1 = Intent(Intent.ACTION_VIEW)
      intent1.data = Uri.parse("https://beian.miit.gov.cn/#/Integrated/recordQuery")
      // Context is null when the fragment is detached, and the resolveActivity check skips the
      // launch when no app can open the link.
      context?.let {
        if (intent1.resolveActivity(it.packageManager) != null) {
          startActivity(intent1)
        }
      }
    }
  }

  /**
   * Simulates clearing: this method shows a loading dialog and closes it after 1500 ms without
   * deleting anything itself.
   */
  private fun showClearingProgress() {
    val dialog =
        context?.let { LoadingDialogUtils.create(it) }
    dialog?.updateMessage("正在清除～")
    dialog?.show()
    Handler(Looper.getMainLooper())
        .postDelayed(
            {
              // Checks isShowing so that dismiss and recycle run only while the dialog is still on
              // screen.
              if (dialog != null && dialog.isShowing) {
                dialog.dismiss()
                dialog.recycle()
              }
            },
            1500,
        )
  }

  private fun fetchUserMessage() {
    useCase.invoke(Unit) {
      // Sends an error outcome to handleException and a successful message to handleUserMessage.
      it.fold(::handleException, ::handleUserMessage)
    }
  }

  private fun handleException(exception: Exception) {
    errorData.value = exception
  }

  @SuppressLint("SetTextI18n")
  private fun handleUserMessage(userMessage: UserMessage) {
    userMessage.userData?.let {
      // For example, userId 123 is shown as "游客123". A null userData leaves both the name and the
      // QQ code untouched, and a null QQCode keeps the previous code.
      binding.tvUserName.text = "游客" + it.userId
      it.QQCode?.let { qq ->
        qqCodeSource.value = qq
      }
    }
  }
}
