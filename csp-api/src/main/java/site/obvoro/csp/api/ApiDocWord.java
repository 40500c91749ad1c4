package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * modify and download find a template by customNo_. append does not take customNo_; it takes
 * docType_, content_ and name_ instead.
 */
@RequestMapping("/services/SvrDocWord")
public interface ApiDocWord extends IService {

    /***
     * 文档模板查询
     * @param handle
     * @param dataIn
     * @return
     */
    DataSet search(IHandle handle, DataRow dataIn);

    /**
     * 创建文档模板
     * @param handle
     * @param dataIn
     * docType_:文档类型
     * content_:文档内容
     * name_:文档名称
     * @return
     */
    DataSet append(IHandle handle, DataRow dataIn);

    /**
     * 更新文档内容
     * @param handle
     * @param dataIn
     * customNo_:模版代码
     * content_:文档内容
     * @return
     */
    DataSet modify(IHandle handle, DataRow dataIn);

    /**
     * 获取文档详情（包括文档内容）
     * @param handle
     * @param dataIn
     * customNo_:模版代码
     * @return
     */
    DataSet download(IHandle handle, DataRow dataIn);

}
