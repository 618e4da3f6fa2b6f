<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<html:html>
<head><title>Equation desktop - log in</title></head>
<body>
<h1>Equation desktop</h1>
<html:messages id="message" message="true"><p class="message"><bean:write name="message"/></p></html:messages>
<html:errors/>
<html:form action="/login" focus="userId">
<table>
<tr><td>User</td><td><html:text property="userId"/></td></tr>
<tr><td>Password</td><td><html:password property="passWord" redisplay="false"/></td></tr>
<tr><td>System</td><td><html:text property="systemName"/></td></tr>
<tr><td>Unit</td><td><html:text property="unitName"/></td></tr>
</table>
<html:hidden property="optId" value=""/>
<input type="hidden" name="newPassword" value=""/>
<html:submit value="Log in"/>
</html:form>
<p><html:link page="/chgpwd.jsp">Change password</html:link></p>
</body>
</html:html>
