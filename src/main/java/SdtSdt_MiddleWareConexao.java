/*
 * Holds nine connection-description values (three shorts and six strings) and converts them
 * between fields, XML and JSON. readxml walks the children of the current XML element and fills
 * the fields, converting the numeric ones through getnumericvalue, which raises the shared
 * formatError flag. writexml emits the same nine elements in a fixed order, and tojson hands them
 * to AddObjectProperty. readOk, nOutParmCount, sTagName and formatError are scratch state for a
 * single readxml call and are reset when it starts, so one instance must not parse two documents
 * at the same time. The getters and setters give plain access to each value.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_MiddleWareConexao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_MiddleWareConexao( )
   {
      // The no-argument form builds a fresh ModelContext keyed on this class; every constructor
      // passes the type name to the base class.
      this(  new ModelContext(SdtSdt_MiddleWareConexao.class));
   }

   public SdtSdt_MiddleWareConexao( ModelContext context )
   {
      super( context, "SdtSdt_MiddleWareConexao");
   }

   public SdtSdt_MiddleWareConexao( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MiddleWareConexao");
   }

   /**
    * Class-wide table shared by all instances; getJsonMap returns null for any name that has no
    * entry, as HashMap.get does.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value while reading succeeds and the negated pass count on failure, for
    * example -1 when the very first child is an element it does not recognise. If the current
    * element is reported as simple, no child is read, the fields stay unchanged and 1 is returned.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop continues until it reaches a node that has the outer tag's name and a node
         // type other than 1, or until a read status makes GXSoapError zero or below. A nested
         // node of type 1 that shares the outer tag's name does not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; it becomes 1 only if at least one known child is consumed in
            // this pass.
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-ifs, so once one child is consumed the next
            // test sees the following node. Children that arrive in the declared order can all be
            // consumed in one pass, while an out-of-order child waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Versaolayout") )
            {
               // getnumericvalue sets formatError for non-numeric text. The cast to short keeps
               // only the low 16 bits, so 70000, for example, is stored as 4464.
               gxTv_SdtSdt_MiddleWareConexao_Versaolayout = (short)(getnumericvalue( oReader.getValue())) ;
               // This tests the status of the previous read, because the reader advances past this
               // child only on the line below.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigoempresa") )
            {
               gxTv_SdtSdt_MiddleWareConexao_Codigoempresa = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Useros") )
            {
               gxTv_SdtSdt_MiddleWareConexao_Useros = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nomemaquina") )
            {
               gxTv_SdtSdt_MiddleWareConexao_Nomemaquina = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VersaoBase") )
            {
               gxTv_SdtSdt_MiddleWareConexao_Versaobase = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nomesistema") )
            {
               gxTv_SdtSdt_MiddleWareConexao_Nomesistema = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Versaosistema") )
            {
               gxTv_SdtSdt_MiddleWareConexao_Versaosistema = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tiporetorno") )
            {
               gxTv_SdtSdt_MiddleWareConexao_Tiporetorno = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CNPJ") )
            {
               gxTv_SdtSdt_MiddleWareConexao_Cnpj = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes; its negation becomes the error code, so a failure on the third pass
            // returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that consumed nothing means an unknown or misplaced child, and without this
            // exit the loop would never move past it. The message is appended to the shared
            // context.globals.sSOAPErrMsg rather than replacing it, so earlier errors are kept.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the start tag, then the nine children in a fixed order, then the end tag; an empty
    * sName falls back to the default element name.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_MiddleWareConexao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element. The marker is stripped, and the remainder is what the
      // child comparisons below use.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str with length 4 and 0 decimals pads the number and trim removes the padding, so 7
      // becomes "   7" and then "7".
      oWriter.writeElement("Versaolayout", GXutil.trim( GXutil.str( gxTv_SdtSdt_MiddleWareConexao_Versaolayout, 4, 0)));
      // Each xmlns attribute lands on the element just written, so a child declares
      // TotallCheckOut4g itself whenever the effective outer namespace is different.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Codigoempresa", GXutil.trim( GXutil.str( gxTv_SdtSdt_MiddleWareConexao_Codigoempresa, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // String values are right-trimmed only, so leading spaces are kept.
      oWriter.writeElement("Useros", GXutil.rtrim( gxTv_SdtSdt_MiddleWareConexao_Useros));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nomemaquina", GXutil.rtrim( gxTv_SdtSdt_MiddleWareConexao_Nomemaquina));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("VersaoBase", GXutil.trim( GXutil.str( gxTv_SdtSdt_MiddleWareConexao_Versaobase, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nomesistema", GXutil.rtrim( gxTv_SdtSdt_MiddleWareConexao_Nomesistema));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Versaosistema", GXutil.rtrim( gxTv_SdtSdt_MiddleWareConexao_Versaosistema));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tiporetorno", GXutil.rtrim( gxTv_SdtSdt_MiddleWareConexao_Tiporetorno));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CNPJ", GXutil.rtrim( gxTv_SdtSdt_MiddleWareConexao_Cnpj));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns GXutil.lval of the text even when the text is not numeric, so the caller always gets
    * a value and must check formatError. This method only ever sets that flag and never clears it.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field under its XML element name, VersaoBase with its capital B included, in the
    * same order writexml uses.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Versaolayout", gxTv_SdtSdt_MiddleWareConexao_Versaolayout, false, false);
      AddObjectProperty("Codigoempresa", gxTv_SdtSdt_MiddleWareConexao_Codigoempresa, false, false);
      AddObjectProperty("Useros", gxTv_SdtSdt_MiddleWareConexao_Useros, false, false);
      AddObjectProperty("Nomemaquina", gxTv_SdtSdt_MiddleWareConexao_Nomemaquina, false, false);
      AddObjectProperty("VersaoBase", gxTv_SdtSdt_MiddleWareConexao_Versaobase, false, false);
      AddObjectProperty("Nomesistema", gxTv_SdtSdt_MiddleWareConexao_Nomesistema, false, false);
      AddObjectProperty("Versaosistema", gxTv_SdtSdt_MiddleWareConexao_Versaosistema, false, false);
      AddObjectProperty("Tiporetorno", gxTv_SdtSdt_MiddleWareConexao_Tiporetorno, false, false);
      AddObjectProperty("CNPJ", gxTv_SdtSdt_MiddleWareConexao_Cnpj, false, false);
   }

   public short getgxTv_SdtSdt_MiddleWareConexao_Versaolayout( )
   {
      return gxTv_SdtSdt_MiddleWareConexao_Versaolayout ;
   }

   public void setgxTv_SdtSdt_MiddleWareConexao_Versaolayout( short value )
   {
      gxTv_SdtSdt_MiddleWareConexao_Versaolayout = value ;
   }

   public short getgxTv_SdtSdt_MiddleWareConexao_Codigoempresa( )
   {
      return gxTv_SdtSdt_MiddleWareConexao_Codigoempresa ;
   }

   public void setgxTv_SdtSdt_MiddleWareConexao_Codigoempresa( short value )
   {
      gxTv_SdtSdt_MiddleWareConexao_Codigoempresa = value ;
   }

   public String getgxTv_SdtSdt_MiddleWareConexao_Useros( )
   {
      return gxTv_SdtSdt_MiddleWareConexao_Useros ;
   }

   public void setgxTv_SdtSdt_MiddleWareConexao_Useros( String value )
   {
      gxTv_SdtSdt_MiddleWareConexao_Useros = value ;
   }

   public String getgxTv_SdtSdt_MiddleWareConexao_Nomemaquina( )
   {
      return gxTv_SdtSdt_MiddleWareConexao_Nomemaquina ;
   }

   public void setgxTv_SdtSdt_MiddleWareConexao_Nomemaquina( String value )
   {
      gxTv_SdtSdt_MiddleWareConexao_Nomemaquina = value ;
   }

   public short getgxTv_SdtSdt_MiddleWareConexao_Versaobase( )
   {
      return gxTv_SdtSdt_MiddleWareConexao_Versaobase ;
   }

   public void setgxTv_SdtSdt_MiddleWareConexao_Versaobase( short value )
   {
      gxTv_SdtSdt_MiddleWareConexao_Versaobase = value ;
   }

   public String getgxTv_SdtSdt_MiddleWareConexao_Nomesistema( )
   {
      return gxTv_SdtSdt_MiddleWareConexao_Nomesistema ;
   }

   public void setgxTv_SdtSdt_MiddleWareConexao_Nomesistema( String value )
   {
      gxTv_SdtSdt_MiddleWareConexao_Nomesistema = value ;
   }

   public String getgxTv_SdtSdt_MiddleWareConexao_Versaosistema( )
   {
      return gxTv_SdtSdt_MiddleWareConexao_Versaosistema ;
   }

   public void setgxTv_SdtSdt_MiddleWareConexao_Versaosistema( String value )
   {
      gxTv_SdtSdt_MiddleWareConexao_Versaosistema = value ;
   }

   public String getgxTv_SdtSdt_MiddleWareConexao_Tiporetorno( )
   {
      return gxTv_SdtSdt_MiddleWareConexao_Tiporetorno ;
   }

   public void setgxTv_SdtSdt_MiddleWareConexao_Tiporetorno( String value )
   {
      gxTv_SdtSdt_MiddleWareConexao_Tiporetorno = value ;
   }

   public String getgxTv_SdtSdt_MiddleWareConexao_Cnpj( )
   {
      return gxTv_SdtSdt_MiddleWareConexao_Cnpj ;
   }

   public void setgxTv_SdtSdt_MiddleWareConexao_Cnpj( String value )
   {
      gxTv_SdtSdt_MiddleWareConexao_Cnpj = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Gives the six strings empty values so that rtrim in writexml and the JSON output do not meet
    * null; the three shorts keep Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_MiddleWareConexao_Useros = "" ;
      gxTv_SdtSdt_MiddleWareConexao_Nomemaquina = "" ;
      gxTv_SdtSdt_MiddleWareConexao_Nomesistema = "" ;
      gxTv_SdtSdt_MiddleWareConexao_Versaosistema = "" ;
      gxTv_SdtSdt_MiddleWareConexao_Tiporetorno = "" ;
      gxTv_SdtSdt_MiddleWareConexao_Cnpj = "" ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone() is wrapped in an unchecked RuntimeException, so callers need no
    * checked-exception handling.
    */
   public SdtSdt_MiddleWareConexao Clone( )
   {
      try
      {
         return (SdtSdt_MiddleWareConexao)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Numeric values are stored as short, which matches the 4-digit formatting in writexml.
    */
   protected short gxTv_SdtSdt_MiddleWareConexao_Versaolayout ;
   protected short gxTv_SdtSdt_MiddleWareConexao_Codigoempresa ;
   protected short gxTv_SdtSdt_MiddleWareConexao_Versaobase ;
   protected String gxTv_SdtSdt_MiddleWareConexao_Useros ;
   protected String gxTv_SdtSdt_MiddleWareConexao_Nomemaquina ;
   protected String gxTv_SdtSdt_MiddleWareConexao_Nomesistema ;
   protected String gxTv_SdtSdt_MiddleWareConexao_Versaosistema ;
   protected String gxTv_SdtSdt_MiddleWareConexao_Tiporetorno ;
   protected String gxTv_SdtSdt_MiddleWareConexao_Cnpj ;
   /**
    * Name of the outer element captured at the start of readxml; it ends the loop and labels error
    * messages.
    */
   protected String sTagName ;
   /**
    * Cleared at the start of readxml and set by getnumericvalue; the pass in which it becomes set
    * ends reading with an error.
    */
   protected boolean formatError ;
}
