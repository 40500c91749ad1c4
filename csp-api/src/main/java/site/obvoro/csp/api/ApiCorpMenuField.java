/*
 * Declares the corporate menu field service at /services/SvrCorpMenuField. importXml takes a whole
 * DataSet, while search, append, download and modify each take a single DataRow.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrCorpMenuField")
public interface ApiCorpMenuField extends IService {

    DataSet importXml(IHandle handle, DataSet dataIn);

    public DataSet search(IHandle handle, DataRow dataIn);

    DataSet append(IHandle handle, DataRow dataIn);

    DataSet download(IHandle handle, DataRow dataIn);

    public DataSet modify(IHandle handle, DataRow dataIn);
}
