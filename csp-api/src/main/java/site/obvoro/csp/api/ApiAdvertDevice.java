package site.obvoro.csp.api;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 不单独提供web服务，仅供内部调用
 */
@RequestMapping("/services/SvrAdvertDevice")
public interface ApiAdvertDevice {

    /**
     * 绑定设备
     * @param handle
     * @param dataIn
     * @return
     */
    DataSet updateBind(IHandle handle, DataSet dataIn);
}
