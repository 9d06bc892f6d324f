/*
 * Holds three text values, a decimal and a boolean, and moves them between XML, JSON and a
 * matching struct. readxml scans the children of the current node, matching each by local name and
 * storing its text. writexml always emits all five children in a fixed order, each followed by a
 * namespace check. initialize sets the text fields to empty and the decimal to zero, and the
 * struct methods copy the five values one by one through the getters and setters.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtExt_FinanceiroCCC extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_FinanceiroCCC( )
   {
      this(  new ModelContext(SdtExt_FinanceiroCCC.class));
   }

   public SdtExt_FinanceiroCCC( ModelContext context )
   {
      super( context, "SdtExt_FinanceiroCCC");
   }

   public SdtExt_FinanceiroCCC( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_FinanceiroCCC");
   }

   /**
    * Applies the struct on top of the default construction, so the struct's values replace the
    * defaults.
    */
   public SdtExt_FinanceiroCCC( StructSdtExt_FinanceiroCCC struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by all instances; getJsonMap yields null for keys the map lacks.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when every pass matched one of the five child names, otherwise the negative pass
    * number of the first pass that matched none; for example, an unknown child met on pass 4 gives
    * -4. A node the reader reports as simple is not read, and the result is 1.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Nothing in this reader sets formatError back to true, so a pass fails only when it matches
      // none of the five names.
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader reaches a node with the starting tag's name whose type is not 1,
         // or until an error makes GXSoapError non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The five tests run in sequence within one pass, so children in the written order are
            // all consumed in a single pass. Out-of-order children take extra passes, e.g. Tipo
            // followed by ContaCorrente needs two.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContaCorrente") )
            {
               gxTv_SdtExt_FinanceiroCCC_Contacorrente = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo") )
            {
               gxTv_SdtExt_FinanceiroCCC_Tipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               // Parsed with DecimalUtil.stringToDec; unlike the integer readers, this path sets
               // no format flag.
               gxTv_SdtExt_FinanceiroCCC_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Contacorrentechave") )
            {
               gxTv_SdtExt_FinanceiroCCC_Contacorrentechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
            {
               // Only the exact texts "true" and "1" give true; any other text, such as "false",
               // "0" or an empty value, gives false.
               gxTv_SdtExt_FinanceiroCCC_Assinaturaok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, so its value at a failure tells which pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative code both reports the failing pass and ends the loop.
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
      // An empty element name is replaced by the type's own name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_FinanceiroCCC" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace with the ten-character marker prefix is not declared here; the prefix is
      // removed and the remainder is used for the checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Text values are right-trimmed on output, so trailing spaces in a field never reach the
      // XML.
      oWriter.writeElement("ContaCorrente", GXutil.rtrim( gxTv_SdtExt_FinanceiroCCC_Contacorrente));
      // Repeated after each of the five children, this adds an xmlns for the fixed namespace only
      // when the active namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tipo", GXutil.rtrim( gxTv_SdtExt_FinanceiroCCC_Tipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The decimal is formatted to length 18 with 6 decimals without rounding, then trimmed of
      // padding.
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_FinanceiroCCC_Valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Contacorrentechave", GXutil.rtrim( gxTv_SdtExt_FinanceiroCCC_Contacorrentechave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The boolean is written as text via booltostr, which readxml reads back as true only for
      // "true" or "1".
      oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_FinanceiroCCC_Assinaturaok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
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
    * All five values are always added, including empty strings, zero and false.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ContaCorrente", gxTv_SdtExt_FinanceiroCCC_Contacorrente, false, false);
      AddObjectProperty("Tipo", gxTv_SdtExt_FinanceiroCCC_Tipo, false, false);
      AddObjectProperty("Valor", gxTv_SdtExt_FinanceiroCCC_Valor, false, false);
      AddObjectProperty("Contacorrentechave", gxTv_SdtExt_FinanceiroCCC_Contacorrentechave, false, false);
      AddObjectProperty("AssinaturaOk", gxTv_SdtExt_FinanceiroCCC_Assinaturaok, false, false);
   }

   public String getgxTv_SdtExt_FinanceiroCCC_Contacorrente( )
   {
      return gxTv_SdtExt_FinanceiroCCC_Contacorrente ;
   }

   public void setgxTv_SdtExt_FinanceiroCCC_Contacorrente( String value )
   {
      gxTv_SdtExt_FinanceiroCCC_Contacorrente = value ;
   }

   public String getgxTv_SdtExt_FinanceiroCCC_Tipo( )
   {
      return gxTv_SdtExt_FinanceiroCCC_Tipo ;
   }

   public void setgxTv_SdtExt_FinanceiroCCC_Tipo( String value )
   {
      gxTv_SdtExt_FinanceiroCCC_Tipo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_FinanceiroCCC_Valor( )
   {
      return gxTv_SdtExt_FinanceiroCCC_Valor ;
   }

   public void setgxTv_SdtExt_FinanceiroCCC_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_FinanceiroCCC_Valor = value ;
   }

   public String getgxTv_SdtExt_FinanceiroCCC_Contacorrentechave( )
   {
      return gxTv_SdtExt_FinanceiroCCC_Contacorrentechave ;
   }

   public void setgxTv_SdtExt_FinanceiroCCC_Contacorrentechave( String value )
   {
      gxTv_SdtExt_FinanceiroCCC_Contacorrentechave = value ;
   }

   public boolean getgxTv_SdtExt_FinanceiroCCC_Assinaturaok( )
   {
      return gxTv_SdtExt_FinanceiroCCC_Assinaturaok ;
   }

   public void setgxTv_SdtExt_FinanceiroCCC_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_FinanceiroCCC_Assinaturaok = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the three text fields to empty and Valor to zero; Assinaturaok is not touched and keeps
    * its Java default of false on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtExt_FinanceiroCCC_Contacorrente = "" ;
      gxTv_SdtExt_FinanceiroCCC_Tipo = "" ;
      gxTv_SdtExt_FinanceiroCCC_Valor = DecimalUtil.ZERO ;
      gxTv_SdtExt_FinanceiroCCC_Contacorrentechave = "" ;
      sTagName = "" ;
   }

   /**
    * Any exception raised by clone is wrapped in a RuntimeException.
    */
   public SdtExt_FinanceiroCCC Clone( )
   {
      try
      {
         return (SdtExt_FinanceiroCCC)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Copies each value from the struct through the matching setter; the strings and the BigDecimal
    * are immutable, so sharing the references with the struct is harmless.
    */
   public void setStruct( StructSdtExt_FinanceiroCCC struct )
   {
      setgxTv_SdtExt_FinanceiroCCC_Contacorrente(struct.getContacorrente());
      setgxTv_SdtExt_FinanceiroCCC_Tipo(struct.getTipo());
      setgxTv_SdtExt_FinanceiroCCC_Valor(struct.getValor());
      setgxTv_SdtExt_FinanceiroCCC_Contacorrentechave(struct.getContacorrentechave());
      setgxTv_SdtExt_FinanceiroCCC_Assinaturaok(struct.getAssinaturaok());
   }

   /**
    * Builds a new struct and fills all five values from the getters, in the same order as the XML.
    */
   public StructSdtExt_FinanceiroCCC getStruct( )
   {
      StructSdtExt_FinanceiroCCC struct = new StructSdtExt_FinanceiroCCC ();
      struct.setContacorrente(getgxTv_SdtExt_FinanceiroCCC_Contacorrente());
      struct.setTipo(getgxTv_SdtExt_FinanceiroCCC_Tipo());
      struct.setValor(getgxTv_SdtExt_FinanceiroCCC_Valor());
      struct.setContacorrentechave(getgxTv_SdtExt_FinanceiroCCC_Contacorrentechave());
      struct.setAssinaturaok(getgxTv_SdtExt_FinanceiroCCC_Assinaturaok());
      return struct ;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError are working state that readxml resets at its
    * start or on each pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtExt_FinanceiroCCC_Valor ;
   protected String gxTv_SdtExt_FinanceiroCCC_Contacorrente ;
   protected String gxTv_SdtExt_FinanceiroCCC_Tipo ;
   protected String gxTv_SdtExt_FinanceiroCCC_Contacorrentechave ;
   protected boolean gxTv_SdtExt_FinanceiroCCC_Assinaturaok ;
   protected String sTagName ;
   protected boolean formatError ;
}
