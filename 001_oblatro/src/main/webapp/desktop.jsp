<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<logic:notPresent name="equationLogin" scope="session"><logic:redirect page="/login.jsp"/></logic:notPresent>
<html:html>
<head>
<title>Equation desktop</title>
<logic:present name="styleSheetMain" scope="session"><link rel="stylesheet" type="text/css" href="<bean:write name="styleSheetMain"/>"/></logic:present>
</head>
<body>
<h1>Equation desktop</h1>
<html:errors/>
<p>User <bean:write name="equationLogin" property="userId"/>,
unit <bean:write name="equationLogin" property="unitId"/> of system <bean:write name="equationLogin" property="system"/></p>
<h2>Menu</h2>
<ul class="menu">
<logic:iterate id="option" name="eqNavigator" property="eqMenu.options" scope="session">
<li><bean:write name="option" property="key"/> <bean:write name="option" property="value"/></li>
</logic:iterate>
</ul>
<p><a href="<html:rewrite page="/chgpwd.jsp"/>?userId=<bean:write name="equationLogin" property="userId"/>&amp;systemName=<bean:write name="equationLogin" property="system"/>&amp;unit=<bean:write name="equationLogin" property="unitId"/>">Change password</a>
| <html:link page="/logout.do">Log out</html:link></p>
<iframe name="main" src="<html:rewrite page="/welcome.jsp"/>" width="100%" height="300"></iframe>
</body>
</html:html>
