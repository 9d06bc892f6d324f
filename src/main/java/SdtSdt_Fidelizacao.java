/*
 * Holds a seven-value record (three strings, a boolean, a decimal, a short and one more string)
 * and converts it to and from XML and JSON. readxml consumes the reader's child elements by local
 * name in a fixed sequence. Numeric text goes through getnumericvalue, which can mark the read as
 * failed. writexml emits the values in that same sequence, so its output reads back in one pass.
 * tojson adds them as typed properties. readOk, nOutParmCount, sTagName and formatError are
 * per-call scratch fields.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Fidelizacao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Fidelizacao( )
   {
      this(  new ModelContext(SdtSdt_Fidelizacao.class));
   }

   public SdtSdt_Fidelizacao( ModelContext context )
   {
      super( context, "SdtSdt_Fidelizacao");
   }

   public SdtSdt_Fidelizacao( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Fidelizacao");
   }

   /**
    * Static, so every instance shares it. Nothing in this class puts entries into it, so
    * getJsonMap returns null for any key here.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Fields whose elements are missing keep their earlier values, so reading into a reused object
    * merges rather than replaces. The result is positive on success and minus the failing pass
    * number otherwise.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Cleared only here. Once getnumericvalue sets it, the end of that pass and every later pass
      // in this call fails.
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the node is not the container's end tag (different name, or node type
         // 1) and GXSoapError stays positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs. Each match advances the reader, so the
            // next check already sees the following sibling. Children in declared order are
            // consumed in one pass. An out-of-order child, such as Fid_Nome before Fid_Chave, ends
            // the first pass and is picked up by a later one.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fid_Chave") )
            {
               gxTv_SdtSdt_Fidelizacao_Fid_chave = oReader.getValue() ;
               // Tests the GXSoapError left by the previous read, not anything about the value
               // just taken.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fid_Ativa") )
            {
               // Only the exact text true or 1 gives true. Anything else, including 0 or an empty
               // value, gives false without setting formatError.
               gxTv_SdtSdt_Fidelizacao_Fid_ativa = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fid_Nome") )
            {
               gxTv_SdtSdt_Fidelizacao_Fid_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fid_LinkImagem") )
            {
               gxTv_SdtSdt_Fidelizacao_Fid_linkimagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fid_Percentual") )
            {
               // Parsed with DecimalUtil.stringToDec. Unlike Fid_Id, no format check runs, so
               // formatError is untouched.
               gxTv_SdtSdt_Fidelizacao_Fid_percentual = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fid_Classe") )
            {
               gxTv_SdtSdt_Fidelizacao_Fid_classe = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fid_Id") )
            {
               // The parsed long is narrowed to short without a range check. The text 70000
               // becomes 4464 (70000 - 65536) and raises no error.
               gxTv_SdtSdt_Fidelizacao_Fid_id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements. All seven children in declared order finish in a single
            // pass, leaving the count at 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when nothing matched or when any integer text so far was non-numeric.
            // The message is appended to the shared context text rather than replacing it.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negation of the pass number ends the loop and tells the caller where reading
               // stopped. A failure on pass 2 returns -2.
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
    * Writes sName, or Sdt_Fidelizacao when sName is empty, with one child per value in readxml's
    * order. sIncludeState does not change the output of this object.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Fidelizacao" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the [*:nosend] marker writes no xmlns attribute. The marker is
      // stripped, and the rest becomes the effective namespace for the per-child checks.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings lose trailing blanks on output only.
      oWriter.writeElement("Fid_Chave", GXutil.rtrim( gxTv_SdtSdt_Fidelizacao_Fid_chave));
      // Each child is followed by an xmlns attribute with the fixed namespace whenever the
      // effective namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr produces the text. Of all possible texts, readxml maps only true or 1 back to
      // true.
      oWriter.writeElement("Fid_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Fidelizacao_Fid_ativa)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fid_Nome", GXutil.rtrim( gxTv_SdtSdt_Fidelizacao_Fid_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fid_LinkImagem", GXutil.rtrim( gxTv_SdtSdt_Fidelizacao_Fid_linkimagem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted by strNoRound with 18 positions and 6 decimals, then trimmed. readxml parses
      // this text back with stringToDec.
      oWriter.writeElement("Fid_Percentual", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Fidelizacao_Fid_percentual, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fid_Classe", GXutil.rtrim( gxTv_SdtSdt_Fidelizacao_Fid_classe));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted with str in 4 positions and no decimals, then trimmed, so 42 is written as 42
      // without padding.
      oWriter.writeElement("Fid_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Fidelizacao_Fid_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags non-numeric text in formatError but still returns lval's result, so the field is
    * assigned before the pass fails. The caller narrows the returned long itself.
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
    * Adds the same names writexml uses but with raw typed values. Strings are not trimmed, and the
    * decimal, short and boolean are not turned into formatted text.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Fid_Chave", gxTv_SdtSdt_Fidelizacao_Fid_chave, false, false);
      AddObjectProperty("Fid_Ativa", gxTv_SdtSdt_Fidelizacao_Fid_ativa, false, false);
      AddObjectProperty("Fid_Nome", gxTv_SdtSdt_Fidelizacao_Fid_nome, false, false);
      AddObjectProperty("Fid_LinkImagem", gxTv_SdtSdt_Fidelizacao_Fid_linkimagem, false, false);
      AddObjectProperty("Fid_Percentual", gxTv_SdtSdt_Fidelizacao_Fid_percentual, false, false);
      AddObjectProperty("Fid_Classe", gxTv_SdtSdt_Fidelizacao_Fid_classe, false, false);
      AddObjectProperty("Fid_Id", gxTv_SdtSdt_Fidelizacao_Fid_id, false, false);
   }

   public String getgxTv_SdtSdt_Fidelizacao_Fid_chave( )
   {
      return gxTv_SdtSdt_Fidelizacao_Fid_chave ;
   }

   public void setgxTv_SdtSdt_Fidelizacao_Fid_chave( String value )
   {
      gxTv_SdtSdt_Fidelizacao_Fid_chave = value ;
   }

   public boolean getgxTv_SdtSdt_Fidelizacao_Fid_ativa( )
   {
      return gxTv_SdtSdt_Fidelizacao_Fid_ativa ;
   }

   public void setgxTv_SdtSdt_Fidelizacao_Fid_ativa( boolean value )
   {
      gxTv_SdtSdt_Fidelizacao_Fid_ativa = value ;
   }

   public String getgxTv_SdtSdt_Fidelizacao_Fid_nome( )
   {
      return gxTv_SdtSdt_Fidelizacao_Fid_nome ;
   }

   public void setgxTv_SdtSdt_Fidelizacao_Fid_nome( String value )
   {
      gxTv_SdtSdt_Fidelizacao_Fid_nome = value ;
   }

   public String getgxTv_SdtSdt_Fidelizacao_Fid_linkimagem( )
   {
      return gxTv_SdtSdt_Fidelizacao_Fid_linkimagem ;
   }

   public void setgxTv_SdtSdt_Fidelizacao_Fid_linkimagem( String value )
   {
      gxTv_SdtSdt_Fidelizacao_Fid_linkimagem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Fidelizacao_Fid_percentual( )
   {
      return gxTv_SdtSdt_Fidelizacao_Fid_percentual ;
   }

   public void setgxTv_SdtSdt_Fidelizacao_Fid_percentual( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Fidelizacao_Fid_percentual = value ;
   }

   public String getgxTv_SdtSdt_Fidelizacao_Fid_classe( )
   {
      return gxTv_SdtSdt_Fidelizacao_Fid_classe ;
   }

   public void setgxTv_SdtSdt_Fidelizacao_Fid_classe( String value )
   {
      gxTv_SdtSdt_Fidelizacao_Fid_classe = value ;
   }

   public short getgxTv_SdtSdt_Fidelizacao_Fid_id( )
   {
      return gxTv_SdtSdt_Fidelizacao_Fid_id ;
   }

   public void setgxTv_SdtSdt_Fidelizacao_Fid_id( short value )
   {
      gxTv_SdtSdt_Fidelizacao_Fid_id = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the strings to empty and the decimal to ZERO. Fid_Ativa and Fid_Id keep their values,
    * so a reused object is not fully cleared.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Fidelizacao_Fid_chave = "" ;
      gxTv_SdtSdt_Fidelizacao_Fid_nome = "" ;
      gxTv_SdtSdt_Fidelizacao_Fid_linkimagem = "" ;
      gxTv_SdtSdt_Fidelizacao_Fid_percentual = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Fidelizacao_Fid_classe = "" ;
      sTagName = "" ;
   }

   /**
    * Casts the result of the inherited clone(). Any Throwable is wrapped in a RuntimeException.
    */
   public SdtSdt_Fidelizacao Clone( )
   {
      try
      {
         return (SdtSdt_Fidelizacao)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * readOk is 1 when the current pass matched a child. nOutParmCount is the pass counter whose
    * negation becomes the failure code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtSdt_Fidelizacao_Fid_id ;
   protected java.math.BigDecimal gxTv_SdtSdt_Fidelizacao_Fid_percentual ;
   protected String gxTv_SdtSdt_Fidelizacao_Fid_chave ;
   protected String gxTv_SdtSdt_Fidelizacao_Fid_nome ;
   protected String gxTv_SdtSdt_Fidelizacao_Fid_linkimagem ;
   protected String gxTv_SdtSdt_Fidelizacao_Fid_classe ;
   protected boolean gxTv_SdtSdt_Fidelizacao_Fid_ativa ;
   /**
    * Name of the element readxml is consuming. It is used to spot the end tag and in error text.
    */
   protected String sTagName ;
   protected boolean formatError ;
}
