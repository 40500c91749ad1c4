package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * batchSave is the only method that takes a DataSet, because besides code_ it also needs the
 * dsItems list of documents. The rest take one DataRow. docTotal returns the existing directory or
 * creates the default uncategorised one, so callers always get a directory back. query needs only
 * searchText_.
 */
@RequestMapping("/services/SvrDocMenu")
public interface ApiDocMenu extends IService {

    /**
     * 根据关键字检索领取目录
     *
     * @param handle
     * @param dataIn 编辑发放主题时，侧面客户目录树多条件查询时，只要传递searchText_一个查询条件过去就行
     *               searchText_:ss
     * @return 元数据结构如下：
     * <p>
     * <pre>
     * code_,      编号
     * name_       名称
     * parent_     上级
     * corpNo_     所属分公司编号
     * modifyDate_ 修改日期
     * </pre>
     * </p>
     */
    DataSet query(IHandle handle, DataRow dataIn);

    /**
     * 伪保存知识库目录：如果有，则取过来，如果没有，则新增一条默认的知识库目录为未分类
     *
     * @param handle
     * @param dataIn
     * @return
     */
    DataSet docTotal(IHandle handle, DataRow dataIn);

    /**
     * 保存替换的目录到文档关联表暂存 orDefMenuId:"默认目录" newDefMenuId:"新的目录cus代码" docType:"知识库类型"
     *
     * @param handle
     * @param dataIn
     * @return
     */
    DataSet append(IHandle handle, DataRow dataIn);

    /**
     * 保存无目录，追加目录到文档关联表暂存 handle 上下文对象 dataIn corpNo:公司账套 docType:文档类型
     *
     * @return
     */
    DataSet appendEmpty(IHandle handle, DataRow dataIn);

    /**
     * 将信息推送查询出来的文档 指导于相应hrt目录代码
     *
     * @param handle
     * @param dataIn code_:原文档目录
     *               还需要一个dsItems，是关于文档vepcode_的一个数组dataSet
     *               handle 上下文对象 dataIn
     */
    DataSet batchSave(IHandle handle, DataSet dataIn);

    /**
     * 文档处理界面--文档目录界面浏览(有更新或保存内容则会刷新目录面板)
     *
     * @param handle 上下文对象
     * @param dataIn 无（预留字段endUserNo_，调用时标示某个员工进行操作）
     * @return code_：当前系统日期_时分秒；name_：默认目录
     */
    DataSet download(IHandle handle, DataRow dataIn);

    /**
     * 修改文档目录
     *
     * @param handle 上下文对象
     * @param dataIn docitems_:doc_menu.code_
     *               name_:文档名
     * @return
     */
    DataSet publicModify(IHandle handle, DataRow dataIn);

    /**
     * 根据公司代码下载目录
     *
     * @param handle
     * @param dataIn corpNo_:客户代码
     * @return code_, name_
     */
    DataSet searchByCorpNo(IHandle handle, DataRow dataIn);

}
