<%@ page contentType="text/html; charset=UTF-8" import="com.oblatro.equation.function.runtime.*" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<%-- The function has ended (FunctionAction forward exitdesktop); refreshMainWindow=true reloads the desktop. --%>
<html:html>
<head><title>Equation desktop - function ended</title>
<logic:equal name="refreshMainWindow" scope="session" value="true"><script type="text/javascript">top.location.href = "<html:rewrite page="/desktop.jsp"/>";</script></logic:equal>
</head>
<body>
<html:errors/>
<p>The function has ended.</p>
<%	FunctionHandlerTable table = (FunctionHandlerTable) session.getAttribute("FunctionHandler");
	FunctionHandler fh = table == null ? null : table.getFunctionHandler("");
	if (fh != null && fh.getFhd().getFunctionKeys().getFuncKey() == FunctionKeys.KEY_SAVE && fh.getFhd().getFunctionSession() != null) { %>
<p>Work in progress saved: <a href="<html:rewrite page="/openFunction.do"/>?optionId=<%= fh.getFhd().getOptionId() %>&amp;transactionId=<%= java.net.URLEncoder.encode(fh.getFhd().getFunctionSession().getTransactionId(), "UTF-8") %>">resume</a></p>
<% } %>
<p><html:link page="/welcome.jsp">Back</html:link></p>
</body>
</html:html>
