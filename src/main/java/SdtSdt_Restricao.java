/*
 * Carries five values: a byte Tipo, two decimals Divida and Limite, a string Restricao and a short
 * Ocorrencias. It moves them to and from XML and JSON through the GeneXus serialization base
 * class. readxml matches child elements by local name and reads the integer fields through
 * getnumericvalue, so a non-numeric text raises formatError and fails the pass. writexml emits the
 * same five names in the same order, and tojson adds them as object properties. The getters and
 * setters read or replace each field directly, and initialize gives the decimals and the string
 * their starting values.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Restricao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Restricao( )
   {
      this(  new ModelContext(SdtSdt_Restricao.class));
   }

   public SdtSdt_Restricao( ModelContext context )
   {
      super( context, "SdtSdt_Restricao");
   }

   public SdtSdt_Restricao( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Restricao");
   }

   /**
    * The map stays empty in this class, so getJsonMap maps no JSON names and returns null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // For a simple element the fields keep whatever values they had, and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop runs until the reader is back on the start element's name with a node type
         // other than 1, or until a read or an error sets GXSoapError to 0 or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Each test looks at the reader's current position, and every match advances it.
            // Children in the order Tipo, Divida, Limite, Restricao, Ocorrencias can therefore all
            // be taken in one pass. A child that matches none of the tests leaves readOk at 0.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo") )
            {
               // The long is narrowed to byte with Java wraparound, so the text "300" is stored as
               // 44 (300 - 256).
               gxTv_SdtSdt_Restricao_Tipo = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Divida") )
            {
               gxTv_SdtSdt_Restricao_Divida = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Limite") )
            {
               gxTv_SdtSdt_Restricao_Limite = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Restricao") )
            {
               gxTv_SdtSdt_Restricao_Restricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ocorrencias") )
            {
               // Narrowing to short also wraps, so "70000" is stored as 4464 (70000 - 65536).
               gxTv_SdtSdt_Restricao_Ocorrencias = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts passes, so a failure on the third pass returns -3, which also
            // stops the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A bad number still fails the pass even when its element matched, because formatError
            // stays true for the rest of this call once getnumericvalue has set it.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Restricao" ;
      }
      oWriter.writeStartElement(sName);
      // Starting the namespace with the marker suppresses the outer xmlns attribute and strips the
      // 10 marker characters before the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Tipo is formatted with width 2 and no decimals, then trimmed.
      oWriter.writeElement("Tipo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Restricao_Tipo, 2, 0)));
      // After each field, the fixed namespace is written as an xmlns attribute only when the
      // effective namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The decimals are formatted by strNoRound with length 18 and 6 decimals, then trimmed.
      oWriter.writeElement("Divida", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Restricao_Divida, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Limite", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Restricao_Limite, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Restricao", GXutil.rtrim( gxTv_SdtSdt_Restricao_Restricao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ocorrencias", GXutil.trim( GXutil.str( gxTv_SdtSdt_Restricao_Ocorrencias, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Always returns GXutil.lval of the text. A non-numeric value only sets formatError, which
    * readxml checks at the end of the pass.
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
    * The two flags are not read here, so every field is always added, with false for both trailing
    * arguments.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Tipo", gxTv_SdtSdt_Restricao_Tipo, false, false);
      AddObjectProperty("Divida", gxTv_SdtSdt_Restricao_Divida, false, false);
      AddObjectProperty("Limite", gxTv_SdtSdt_Restricao_Limite, false, false);
      AddObjectProperty("Restricao", gxTv_SdtSdt_Restricao_Restricao, false, false);
      AddObjectProperty("Ocorrencias", gxTv_SdtSdt_Restricao_Ocorrencias, false, false);
   }

   public byte getgxTv_SdtSdt_Restricao_Tipo( )
   {
      return gxTv_SdtSdt_Restricao_Tipo ;
   }

   public void setgxTv_SdtSdt_Restricao_Tipo( byte value )
   {
      gxTv_SdtSdt_Restricao_Tipo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Restricao_Divida( )
   {
      return gxTv_SdtSdt_Restricao_Divida ;
   }

   public void setgxTv_SdtSdt_Restricao_Divida( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Restricao_Divida = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Restricao_Limite( )
   {
      return gxTv_SdtSdt_Restricao_Limite ;
   }

   public void setgxTv_SdtSdt_Restricao_Limite( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Restricao_Limite = value ;
   }

   public String getgxTv_SdtSdt_Restricao_Restricao( )
   {
      return gxTv_SdtSdt_Restricao_Restricao ;
   }

   public void setgxTv_SdtSdt_Restricao_Restricao( String value )
   {
      gxTv_SdtSdt_Restricao_Restricao = value ;
   }

   public short getgxTv_SdtSdt_Restricao_Ocorrencias( )
   {
      return gxTv_SdtSdt_Restricao_Ocorrencias ;
   }

   public void setgxTv_SdtSdt_Restricao_Ocorrencias( short value )
   {
      gxTv_SdtSdt_Restricao_Ocorrencias = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Tipo and Ocorrencias are not touched here and keep their current values, which is Java's 0
    * for a fresh object.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Restricao_Divida = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Restricao_Limite = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Restricao_Restricao = "" ;
      sTagName = "" ;
   }

   /**
    * The copy is shallow, so both objects share BigDecimal and String references. The setters
    * replace those references rather than change the values, so updating one copy leaves the other
    * as it was.
    */
   public SdtSdt_Restricao Clone( )
   {
      try
      {
         return (SdtSdt_Restricao)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError hold readxml's per-call state. The gxTv
    * fields hold the carried values.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected byte gxTv_SdtSdt_Restricao_Tipo ;
   protected short gxTv_SdtSdt_Restricao_Ocorrencias ;
   protected java.math.BigDecimal gxTv_SdtSdt_Restricao_Divida ;
   protected java.math.BigDecimal gxTv_SdtSdt_Restricao_Limite ;
   protected String gxTv_SdtSdt_Restricao_Restricao ;
   protected String sTagName ;
   protected boolean formatError ;
}
