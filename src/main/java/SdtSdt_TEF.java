/*
 * Carries one record of fourteen values (ids, codes, texts and a decimal amount) and converts it
 * to and from XML and JSON. readxml reads child elements by local name into the fields and turns
 * numeric text into numbers through getnumericvalue. That helper flags malformed text in
 * formatError, which readxml checks after each pass. writexml emits every field in a fixed order.
 * Numbers are formatted to text, strings are right-trimmed, and a namespace attribute is added per
 * child. tojson adds the same names as properties. initialize must run first so the string fields
 * and the amount are not null. The getters and setters read and write the fields directly.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_TEF extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_TEF( )
   {
      this(  new ModelContext(SdtSdt_TEF.class));
   }

   public SdtSdt_TEF( ModelContext context )
   {
      super( context, "SdtSdt_TEF");
   }

   public SdtSdt_TEF( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_TEF");
   }

   /**
    * Private to this class and never filled here, so getJsonMap always returns null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 for a simple element or a fully matched body. A failed pass returns the negated
    * pass count, so failing on the third pass returns -3. Otherwise the last status from
    * oReader.read is returned. Errors are appended to context.globals.sSOAPErrMsg rather than
    * thrown.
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
         // Runs until the reader is back on a node with the opening tag's name that is not of node
         // type 1, or until a status of zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks below are separate ifs, not else-ifs. Each one tests the reader's current
            // local name after the previous match has advanced it. So one pass can store several
            // fields if the reader lands on them in this order, and nOutParmCount counts passes
            // rather than fields.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEF_Id") )
            {
               // Non-numeric text still yields a number from GXutil.lval, but it sets formatError,
               // so this pass is reported as failed.
               gxTv_SdtSdt_TEF_Tef_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tef_modalidade") )
            {
               // The long result is narrowed to short, which keeps only the low 16 bits. For
               // example, 70000 is stored as 4464 (70000 - 65536), with no error raised.
               gxTv_SdtSdt_TEF_Tef_modalidade = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tef_nsu") )
            {
               gxTv_SdtSdt_TEF_Tef_nsu = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tef_autorizacao") )
            {
               gxTv_SdtSdt_TEF_Tef_autorizacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tef_valor") )
            {
               // The amount goes through DecimalUtil.stringToDec, not getnumericvalue, so bad text
               // here never sets formatError.
               gxTv_SdtSdt_TEF_Tef_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tef_lote") )
            {
               gxTv_SdtSdt_TEF_Tef_lote = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tef_atributos") )
            {
               gxTv_SdtSdt_TEF_Tef_atributos = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tef_situacao") )
            {
               gxTv_SdtSdt_TEF_Tef_situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnSituacao") )
            {
               gxTv_SdtSdt_TEF_Fin_trnsituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tef_trnsituacao") )
            {
               gxTv_SdtSdt_TEF_Tef_trnsituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Id") )
            {
               // Narrowed from long to int, so 5000000000 would be stored as 705032704 (minus
               // 2^32) without a format error.
               gxTv_SdtSdt_TEF_Fin_id = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEF_TrnId") )
            {
               gxTv_SdtSdt_TEF_Tef_trnid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Situacao") )
            {
               gxTv_SdtSdt_TEF_Fin_situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tef_cupid") )
            {
               gxTv_SdtSdt_TEF_Tef_cupid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted even when the pass succeeded, so the failure status below reflects how many
            // passes ran.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched none of the names fails, as does any pass after a non-numeric
            // value. The pass writes "Error reading" plus the tag and the raw XML into the shared
            // message and returns a negative status, which also stops the loop.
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

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Sdt_TEF".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_TEF" ;
      }
      oWriter.writeStartElement(sName);
      // If the namespace starts with the 10-character marker "[*:nosend]", no xmlns is written on
      // the outer element and the marker is stripped. The stripped remainder then decides the
      // per-child checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Whole numbers are rendered by GXutil.str at a fixed length with zero decimals and then
      // trimmed of surrounding blanks. Lengths are 18 here, 4 for Tef_modalidade and 9 for Fin_Id.
      oWriter.writeElement("TEF_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_TEF_Tef_id, 18, 0)));
      // Repeated after every child. The attribute is written unless the effective namespace is
      // exactly "TotallCheckOut4g".
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tef_modalidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_TEF_Tef_modalidade, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tef_nsu", GXutil.rtrim( gxTv_SdtSdt_TEF_Tef_nsu));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tef_autorizacao", GXutil.rtrim( gxTv_SdtSdt_TEF_Tef_autorizacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The amount uses strNoRound with 18 positions and 6 decimals, so its decimals are not
      // rounded by the formatter.
      oWriter.writeElement("Tef_valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TEF_Tef_valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tef_lote", GXutil.rtrim( gxTv_SdtSdt_TEF_Tef_lote));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tef_atributos", GXutil.rtrim( gxTv_SdtSdt_TEF_Tef_atributos));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tef_situacao", GXutil.rtrim( gxTv_SdtSdt_TEF_Tef_situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnSituacao", GXutil.rtrim( gxTv_SdtSdt_TEF_Fin_trnsituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tef_trnsituacao", GXutil.rtrim( gxTv_SdtSdt_TEF_Tef_trnsituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_TEF_Fin_id, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TEF_TrnId", GXutil.trim( GXutil.str( gxTv_SdtSdt_TEF_Tef_trnid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_Situacao", GXutil.rtrim( gxTv_SdtSdt_TEF_Fin_situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tef_cupid", GXutil.trim( GXutil.str( gxTv_SdtSdt_TEF_Tef_cupid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Always returns the GXutil.lval result, even for malformed input. The only side effect is
    * setting formatError, which stays true until the next readxml call clears it.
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
    * Both flags are ignored: all fourteen properties are always added, in the same order as the
    * XML.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("TEF_Id", gxTv_SdtSdt_TEF_Tef_id, false, false);
      AddObjectProperty("Tef_modalidade", gxTv_SdtSdt_TEF_Tef_modalidade, false, false);
      AddObjectProperty("Tef_nsu", gxTv_SdtSdt_TEF_Tef_nsu, false, false);
      AddObjectProperty("Tef_autorizacao", gxTv_SdtSdt_TEF_Tef_autorizacao, false, false);
      AddObjectProperty("Tef_valor", gxTv_SdtSdt_TEF_Tef_valor, false, false);
      AddObjectProperty("Tef_lote", gxTv_SdtSdt_TEF_Tef_lote, false, false);
      AddObjectProperty("Tef_atributos", gxTv_SdtSdt_TEF_Tef_atributos, false, false);
      AddObjectProperty("Tef_situacao", gxTv_SdtSdt_TEF_Tef_situacao, false, false);
      AddObjectProperty("Fin_TrnSituacao", gxTv_SdtSdt_TEF_Fin_trnsituacao, false, false);
      AddObjectProperty("Tef_trnsituacao", gxTv_SdtSdt_TEF_Tef_trnsituacao, false, false);
      AddObjectProperty("Fin_Id", gxTv_SdtSdt_TEF_Fin_id, false, false);
      AddObjectProperty("TEF_TrnId", gxTv_SdtSdt_TEF_Tef_trnid, false, false);
      AddObjectProperty("Fin_Situacao", gxTv_SdtSdt_TEF_Fin_situacao, false, false);
      AddObjectProperty("Tef_cupid", gxTv_SdtSdt_TEF_Tef_cupid, false, false);
   }

   public long getgxTv_SdtSdt_TEF_Tef_id( )
   {
      return gxTv_SdtSdt_TEF_Tef_id ;
   }

   public void setgxTv_SdtSdt_TEF_Tef_id( long value )
   {
      gxTv_SdtSdt_TEF_Tef_id = value ;
   }

   public short getgxTv_SdtSdt_TEF_Tef_modalidade( )
   {
      return gxTv_SdtSdt_TEF_Tef_modalidade ;
   }

   public void setgxTv_SdtSdt_TEF_Tef_modalidade( short value )
   {
      gxTv_SdtSdt_TEF_Tef_modalidade = value ;
   }

   public String getgxTv_SdtSdt_TEF_Tef_nsu( )
   {
      return gxTv_SdtSdt_TEF_Tef_nsu ;
   }

   public void setgxTv_SdtSdt_TEF_Tef_nsu( String value )
   {
      gxTv_SdtSdt_TEF_Tef_nsu = value ;
   }

   public String getgxTv_SdtSdt_TEF_Tef_autorizacao( )
   {
      return gxTv_SdtSdt_TEF_Tef_autorizacao ;
   }

   public void setgxTv_SdtSdt_TEF_Tef_autorizacao( String value )
   {
      gxTv_SdtSdt_TEF_Tef_autorizacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TEF_Tef_valor( )
   {
      return gxTv_SdtSdt_TEF_Tef_valor ;
   }

   public void setgxTv_SdtSdt_TEF_Tef_valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TEF_Tef_valor = value ;
   }

   public String getgxTv_SdtSdt_TEF_Tef_lote( )
   {
      return gxTv_SdtSdt_TEF_Tef_lote ;
   }

   public void setgxTv_SdtSdt_TEF_Tef_lote( String value )
   {
      gxTv_SdtSdt_TEF_Tef_lote = value ;
   }

   public String getgxTv_SdtSdt_TEF_Tef_atributos( )
   {
      return gxTv_SdtSdt_TEF_Tef_atributos ;
   }

   public void setgxTv_SdtSdt_TEF_Tef_atributos( String value )
   {
      gxTv_SdtSdt_TEF_Tef_atributos = value ;
   }

   public String getgxTv_SdtSdt_TEF_Tef_situacao( )
   {
      return gxTv_SdtSdt_TEF_Tef_situacao ;
   }

   public void setgxTv_SdtSdt_TEF_Tef_situacao( String value )
   {
      gxTv_SdtSdt_TEF_Tef_situacao = value ;
   }

   public String getgxTv_SdtSdt_TEF_Fin_trnsituacao( )
   {
      return gxTv_SdtSdt_TEF_Fin_trnsituacao ;
   }

   public void setgxTv_SdtSdt_TEF_Fin_trnsituacao( String value )
   {
      gxTv_SdtSdt_TEF_Fin_trnsituacao = value ;
   }

   public String getgxTv_SdtSdt_TEF_Tef_trnsituacao( )
   {
      return gxTv_SdtSdt_TEF_Tef_trnsituacao ;
   }

   public void setgxTv_SdtSdt_TEF_Tef_trnsituacao( String value )
   {
      gxTv_SdtSdt_TEF_Tef_trnsituacao = value ;
   }

   public int getgxTv_SdtSdt_TEF_Fin_id( )
   {
      return gxTv_SdtSdt_TEF_Fin_id ;
   }

   public void setgxTv_SdtSdt_TEF_Fin_id( int value )
   {
      gxTv_SdtSdt_TEF_Fin_id = value ;
   }

   public long getgxTv_SdtSdt_TEF_Tef_trnid( )
   {
      return gxTv_SdtSdt_TEF_Tef_trnid ;
   }

   public void setgxTv_SdtSdt_TEF_Tef_trnid( long value )
   {
      gxTv_SdtSdt_TEF_Tef_trnid = value ;
   }

   public String getgxTv_SdtSdt_TEF_Fin_situacao( )
   {
      return gxTv_SdtSdt_TEF_Fin_situacao ;
   }

   public void setgxTv_SdtSdt_TEF_Fin_situacao( String value )
   {
      gxTv_SdtSdt_TEF_Fin_situacao = value ;
   }

   public long getgxTv_SdtSdt_TEF_Tef_cupid( )
   {
      return gxTv_SdtSdt_TEF_Tef_cupid ;
   }

   public void setgxTv_SdtSdt_TEF_Tef_cupid( long value )
   {
      gxTv_SdtSdt_TEF_Tef_cupid = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only the strings, the amount and the tag name. The long, int and short fields keep
    * whatever they held, so re-initializing a used object leaves its numbers unchanged.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_TEF_Tef_nsu = "" ;
      gxTv_SdtSdt_TEF_Tef_autorizacao = "" ;
      gxTv_SdtSdt_TEF_Tef_valor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TEF_Tef_lote = "" ;
      gxTv_SdtSdt_TEF_Tef_atributos = "" ;
      gxTv_SdtSdt_TEF_Tef_situacao = "" ;
      gxTv_SdtSdt_TEF_Fin_trnsituacao = "" ;
      gxTv_SdtSdt_TEF_Tef_trnsituacao = "" ;
      gxTv_SdtSdt_TEF_Fin_situacao = "" ;
      sTagName = "" ;
   }

   /**
    * A shallow copy through Object.clone: the amount and the strings are shared references. Any
    * exception is wrapped in RuntimeException.
    */
   public SdtSdt_TEF Clone( )
   {
      try
      {
         return (SdtSdt_TEF)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Set to 1 by any branch that stores a field during the current readxml pass, and reset to 0 at
    * the start of each pass.
    */
   protected short readOk ;
   /**
    * Number of loop passes in the current readxml call, used to build the negative failure status.
    */
   protected short nOutParmCount ;
   protected short gxTv_SdtSdt_TEF_Tef_modalidade ;
   protected int gxTv_SdtSdt_TEF_Fin_id ;
   protected long gxTv_SdtSdt_TEF_Tef_id ;
   protected long gxTv_SdtSdt_TEF_Tef_trnid ;
   protected long gxTv_SdtSdt_TEF_Tef_cupid ;
   protected java.math.BigDecimal gxTv_SdtSdt_TEF_Tef_valor ;
   protected String gxTv_SdtSdt_TEF_Tef_nsu ;
   protected String gxTv_SdtSdt_TEF_Tef_autorizacao ;
   protected String gxTv_SdtSdt_TEF_Tef_lote ;
   protected String gxTv_SdtSdt_TEF_Tef_atributos ;
   protected String gxTv_SdtSdt_TEF_Tef_situacao ;
   protected String gxTv_SdtSdt_TEF_Fin_trnsituacao ;
   protected String gxTv_SdtSdt_TEF_Tef_trnsituacao ;
   protected String gxTv_SdtSdt_TEF_Fin_situacao ;
   protected String sTagName ;
   /**
    * Cleared at the start of readxml and set by getnumericvalue on non-numeric text.
    */
   protected boolean formatError ;
}
