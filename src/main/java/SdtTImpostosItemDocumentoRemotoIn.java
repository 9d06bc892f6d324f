/*
 * Holds one document item and converts it between XML, JSON and a plain struct. The item has
 * string keys and codes, BigDecimal amounts, two flags, a short id and two nested objects. readxml
 * walks the child elements of the current tag, filling fields and handing the Produtoservico and
 * Comissao subtrees to the nested objects. It reports failure as a negative pass count plus text
 * appended to context.globals.sSOAPErrMsg. writexml and tojson emit the fields in one fixed order.
 * The nested objects are created lazily by their getters, so serializing and getStruct never meet
 * a null child.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * An item of the document sent to the tax engine.
 */
public final  class SdtTImpostosItemDocumentoRemotoIn extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates its own ModelContext for this class when the caller supplies none.
    */
   public SdtTImpostosItemDocumentoRemotoIn( )
   {
      this(  new ModelContext(SdtTImpostosItemDocumentoRemotoIn.class));
   }

   public SdtTImpostosItemDocumentoRemotoIn( ModelContext context )
   {
      super( context, "SdtTImpostosItemDocumentoRemotoIn");
   }

   /**
    * The remoteHandle and context given here are reused when the getters lazily create the nested
    * objects.
    */
   public SdtTImpostosItemDocumentoRemotoIn( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtTImpostosItemDocumentoRemotoIn");
   }

   /**
    * Starts from the no-argument constructor and then copies every field from struct, building
    * fresh nested objects from its sub-structs.
    */
   public SdtTImpostosItemDocumentoRemotoIn( StructSdtTImpostosItemDocumentoRemotoIn struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Starts from 1. A simple (self-closed) element returns at once and leaves every field
    * unchanged. Otherwise it reads past the start tag and loops until the end tag named sTagName
    * or a non-positive read result.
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
         // Each pass must match at least one known child. If none matches, readOk stays 0 and the
         // pass fails: an unknown element on the third pass sets GXSoapError to -3 and ends the
         // loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-ifs. After a match consumes an element, the
            // checks further down see the next element, so children that arrive in this order can
            // all be read in one pass. A child named earlier in the list waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chaveitem") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem = oReader.getValue() ;
               readOk = (short)(1) ;
               // read() advances the reader so the next check sees the following node. If it
               // returns a non-positive value, that becomes the result and stops the loop.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Produtoservico") )
            {
               // Delegates to the nested object obtained through the lazy getter, which reads its
               // own subtree. readOk is set only on a positive return, and read() advances the
               // reader either way.
               if ( getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().readxml(oReader, "Produtoservico") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Comissao") )
            {
               if ( getgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao().readxml(oReader, "Comissao") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cstitemoriginal") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoIn_Cstitemoriginal = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Custoaquisicao") )
            {
               // Decimal children are converted with DecimalUtil.stringToDec. Only Validadeid,
               // through getnumericvalue, can raise formatError.
               gxTv_SdtTImpostosItemDocumentoRemotoIn_Custoaquisicao = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descacrescrateado") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoIn_Descacrescrateado = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descontoitem") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoIn_Descontoitem = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Motivodesoneracao") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoIn_Motivodesoneracao = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Precounitariosemvariacoes") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoIn_Precounitariosemvariacoes = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Precovenda") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Precovendadest") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovendadest = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Produtosugerido") )
            {
               // Only the text true or 1 gives true; any other value, such as false, 0 or empty,
               // gives false. Promocao below follows the same rule.
               gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtosugerido = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promocao") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoIn_Promocao = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Quantidadevendida") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoIn_Quantidadevendida = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Situacao") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoIn_Situacao = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Validadeid") )
            {
               // getnumericvalue sets formatError on non-numeric text, which fails this pass
               // below. The long result is narrowed to short, so 70000 would be stored as 4464
               // (70000 - 65536).
               gxTv_SdtTImpostosItemDocumentoRemotoIn_Validadeid = (short)(getnumericvalue( oReader.getValue())) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorantidumping") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorantidumping = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorcustomarkup") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorcustomarkup = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorfreterateado") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorfreterateado = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorsegurorateado") )
            {
               gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorsegurorateado = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts loop passes, not fields read, so the negative code tells which
            // pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is reset only when readxml starts, so a parse failure fails the pass in
            // which it happened and ends the read.
            if ( ( readOk == 0 ) || formatError )
            {
               // The failing tag name and the raw XML at the reader's position are appended to the
               // shared sSOAPErrMsg. Text from earlier failures is kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Returns GXutil.lval even for non-numeric input; only formatError records the problem, and
    * readxml checks it after the pass.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * An empty sName or sNameSpace falls back to the defaults below. A namespace beginning with
    * [*:nosend] writes no xmlns on the outer element.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TImpostosItemDocumentoRemotoIn" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:TTUImpostosItemDocumentoRemotoIn" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Every field is written in this fixed order, each followed by an empty xmlns attribute so
      // it does not take the outer element's namespace. Strings are right-trimmed, so trailing
      // spaces are dropped.
      oWriter.writeElement("Chaveitem", GXutil.rtrim( gxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem));
      oWriter.writeAttribute("xmlns", "");
      // The nested objects are written through their getters, so a child that was never set is
      // created first and still produces an element.
      getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().writexml(oWriter, "Produtoservico", "");
      getgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao().writexml(oWriter, "Comissao", "");
      oWriter.writeElement("Cstitemoriginal", GXutil.rtrim( gxTv_SdtTImpostosItemDocumentoRemotoIn_Cstitemoriginal));
      oWriter.writeAttribute("xmlns", "");
      // Decimals are formatted with length 18 and 4 decimals through strNoRound, and trim then
      // removes the padding.
      oWriter.writeElement("Custoaquisicao", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoIn_Custoaquisicao, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Descacrescrateado", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoIn_Descacrescrateado, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Descontoitem", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoIn_Descontoitem, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Motivodesoneracao", GXutil.rtrim( gxTv_SdtTImpostosItemDocumentoRemotoIn_Motivodesoneracao));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Precounitariosemvariacoes", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoIn_Precounitariosemvariacoes, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Precovenda", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Precovendadest", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovendadest, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      // booltostr writes the flag as text, and readxml turns true or 1 back into true.
      oWriter.writeElement("Produtosugerido", GXutil.booltostr( gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtosugerido));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Promocao", GXutil.booltostr( gxTv_SdtTImpostosItemDocumentoRemotoIn_Promocao));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Quantidadevendida", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoIn_Quantidadevendida, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Situacao", GXutil.rtrim( gxTv_SdtTImpostosItemDocumentoRemotoIn_Situacao));
      oWriter.writeAttribute("xmlns", "");
      // Validadeid is formatted with zero decimals, so 7 is written as 7.
      oWriter.writeElement("Validadeid", GXutil.trim( GXutil.str( gxTv_SdtTImpostosItemDocumentoRemotoIn_Validadeid, 18, 0)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valorantidumping", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorantidumping, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valorcustomarkup", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorcustomarkup, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valorfreterateado", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorfreterateado, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeElement("Valorsegurorateado", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorsegurorateado, 18, 4)));
      oWriter.writeAttribute("xmlns", "");
      oWriter.writeEndElement();
   }

   /**
    * Adds each field as a property in the same order as writexml, with the nested objects taken
    * through their lazy getters. Every call passes false, false, whatever the two parameters hold.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Chaveitem", gxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem, false, false);
      AddObjectProperty("Produtoservico", getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico(), false, false);
      AddObjectProperty("Comissao", getgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao(), false, false);
      AddObjectProperty("Cstitemoriginal", gxTv_SdtTImpostosItemDocumentoRemotoIn_Cstitemoriginal, false, false);
      AddObjectProperty("Custoaquisicao", gxTv_SdtTImpostosItemDocumentoRemotoIn_Custoaquisicao, false, false);
      AddObjectProperty("Descacrescrateado", gxTv_SdtTImpostosItemDocumentoRemotoIn_Descacrescrateado, false, false);
      AddObjectProperty("Descontoitem", gxTv_SdtTImpostosItemDocumentoRemotoIn_Descontoitem, false, false);
      AddObjectProperty("Motivodesoneracao", gxTv_SdtTImpostosItemDocumentoRemotoIn_Motivodesoneracao, false, false);
      AddObjectProperty("Precounitariosemvariacoes", gxTv_SdtTImpostosItemDocumentoRemotoIn_Precounitariosemvariacoes, false, false);
      AddObjectProperty("Precovenda", gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda, false, false);
      AddObjectProperty("Precovendadest", gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovendadest, false, false);
      AddObjectProperty("Produtosugerido", gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtosugerido, false, false);
      AddObjectProperty("Promocao", gxTv_SdtTImpostosItemDocumentoRemotoIn_Promocao, false, false);
      AddObjectProperty("Quantidadevendida", gxTv_SdtTImpostosItemDocumentoRemotoIn_Quantidadevendida, false, false);
      AddObjectProperty("Situacao", gxTv_SdtTImpostosItemDocumentoRemotoIn_Situacao, false, false);
      AddObjectProperty("Validadeid", gxTv_SdtTImpostosItemDocumentoRemotoIn_Validadeid, false, false);
      AddObjectProperty("Valorantidumping", gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorantidumping, false, false);
      AddObjectProperty("Valorcustomarkup", gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorcustomarkup, false, false);
      AddObjectProperty("Valorfreterateado", gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorfreterateado, false, false);
      AddObjectProperty("Valorsegurorateado", gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorsegurorateado, false, false);
   }

   public String getgxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem = value ;
   }

   /**
    * Creates the nested object on first access with this object's remoteHandle and context, so it
    * never returns null. A null passed to the setter is replaced on the next get.
    */
   public SdtTImpostosProdutoServicoRemoto getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico( )
   {
      if ( gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico == null )
      {
         gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico = new SdtTImpostosProdutoServicoRemoto(remoteHandle, context) ;
      }
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico ;
   }

   /**
    * Stores the reference as given, with no copy and no null check.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico( SdtTImpostosProdutoServicoRemoto value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico = value ;
   }

   /**
    * Uses the same lazy creation as the Produtoservico getter, so callers can read or write
    * Comissao without setting it first.
    */
   public SdtTComissaoRemoto getgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao( )
   {
      if ( gxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao == null )
      {
         gxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao = new SdtTComissaoRemoto(remoteHandle, context) ;
      }
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao( SdtTComissaoRemoto value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao = value ;
   }

   public String getgxTv_SdtTImpostosItemDocumentoRemotoIn_Cstitemoriginal( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Cstitemoriginal ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Cstitemoriginal( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Cstitemoriginal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoIn_Custoaquisicao( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Custoaquisicao ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Custoaquisicao( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Custoaquisicao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoIn_Descacrescrateado( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Descacrescrateado ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Descacrescrateado( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Descacrescrateado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoIn_Descontoitem( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Descontoitem ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Descontoitem( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Descontoitem = value ;
   }

   public String getgxTv_SdtTImpostosItemDocumentoRemotoIn_Motivodesoneracao( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Motivodesoneracao ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Motivodesoneracao( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Motivodesoneracao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoIn_Precounitariosemvariacoes( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Precounitariosemvariacoes ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Precounitariosemvariacoes( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Precounitariosemvariacoes = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoIn_Precovendadest( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovendadest ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Precovendadest( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovendadest = value ;
   }

   public boolean getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtosugerido( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtosugerido ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtosugerido( boolean value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtosugerido = value ;
   }

   public boolean getgxTv_SdtTImpostosItemDocumentoRemotoIn_Promocao( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Promocao ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Promocao( boolean value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Promocao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoIn_Quantidadevendida( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Quantidadevendida ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Quantidadevendida( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Quantidadevendida = value ;
   }

   public String getgxTv_SdtTImpostosItemDocumentoRemotoIn_Situacao( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Situacao ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Situacao( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Situacao = value ;
   }

   public short getgxTv_SdtTImpostosItemDocumentoRemotoIn_Validadeid( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Validadeid ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Validadeid( short value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Validadeid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorantidumping( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorantidumping ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorantidumping( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorantidumping = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorcustomarkup( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorcustomarkup ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorcustomarkup( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorcustomarkup = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorfreterateado( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorfreterateado ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorfreterateado( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorfreterateado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorsegurorateado( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorsegurorateado ;
   }

   public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorsegurorateado( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorsegurorateado = value ;
   }

   /**
    * Resets the strings to empty and the decimals to DecimalUtil.ZERO. The two flags, Validadeid
    * and the nested objects are not touched here, and the nested objects stay null until a getter
    * creates them.
    */
   public void initialize( )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Cstitemoriginal = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Custoaquisicao = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Descacrescrateado = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Descontoitem = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Motivodesoneracao = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Precounitariosemvariacoes = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovendadest = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Quantidadevendida = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Situacao = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorantidumping = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorcustomarkup = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorfreterateado = DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorsegurorateado = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Gives clone() a typed result so callers need no cast.
    */
   public SdtTImpostosItemDocumentoRemotoIn Clone( )
   {
      return (SdtTImpostosItemDocumentoRemotoIn)(clone()) ;
   }

   /**
    * Copies every field from struct. The nested objects are replaced by new instances built from
    * the sub-structs rather than updated in place.
    */
   public void setStruct( StructSdtTImpostosItemDocumentoRemotoIn struct )
   {
      setgxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem(struct.getChaveitem());
      setgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico(new SdtTImpostosProdutoServicoRemoto(struct.getProdutoservico()));
      setgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao(new SdtTComissaoRemoto(struct.getComissao()));
      setgxTv_SdtTImpostosItemDocumentoRemotoIn_Cstitemoriginal(struct.getCstitemoriginal());
      setgxTv_SdtTImpostosItemDocumentoRemotoIn_Custoaquisicao(struct.getCustoaquisicao());
      setgxTv_SdtTImpostosItemDocumentoRemotoIn_Descacrescrateado(struct.getDescacrescrateado());
      setgxTv_SdtTImpostosItemDocumentoRemotoIn_Descontoitem(struct.getDescontoitem());
      setgxTv_SdtTImpostosItemDocumentoRemotoIn_Motivodesoneracao(struct.getMotivodesoneracao());
      setgxTv_SdtTImpostosItemDocumentoRemotoIn_Precounitariosemvariacoes(struct.getPrecounitariosemvariacoes());
      setgxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda(struct.getPrecovenda());
      setgxTv_SdtTImpostosItemDocumentoRemotoIn_Precovendadest(struct.getPrecovendadest());
      setgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtosugerido(struct.getProdutosugerido());
      setgxTv_SdtTImpostosItemDocumentoRemotoIn_Promocao(struct.getPromocao());
      setgxTv_SdtTImpostosItemDocumentoRemotoIn_Quantidadevendida(struct.getQuantidadevendida());
      setgxTv_SdtTImpostosItemDocumentoRemotoIn_Situacao(struct.getSituacao());
      setgxTv_SdtTImpostosItemDocumentoRemotoIn_Validadeid(struct.getValidadeid());
      setgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorantidumping(struct.getValorantidumping());
      setgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorcustomarkup(struct.getValorcustomarkup());
      setgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorfreterateado(struct.getValorfreterateado());
      setgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorsegurorateado(struct.getValorsegurorateado());
   }

   /**
    * Builds a new struct field by field. The nested parts come from the children's getStruct
    * through the lazy getters, so a child that was never set is created first and then converted.
    */
   public StructSdtTImpostosItemDocumentoRemotoIn getStruct( )
   {
      StructSdtTImpostosItemDocumentoRemotoIn struct = new StructSdtTImpostosItemDocumentoRemotoIn ();
      struct.setChaveitem(getgxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem());
      struct.setProdutoservico(getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().getStruct());
      struct.setComissao(getgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao().getStruct());
      struct.setCstitemoriginal(getgxTv_SdtTImpostosItemDocumentoRemotoIn_Cstitemoriginal());
      struct.setCustoaquisicao(getgxTv_SdtTImpostosItemDocumentoRemotoIn_Custoaquisicao());
      struct.setDescacrescrateado(getgxTv_SdtTImpostosItemDocumentoRemotoIn_Descacrescrateado());
      struct.setDescontoitem(getgxTv_SdtTImpostosItemDocumentoRemotoIn_Descontoitem());
      struct.setMotivodesoneracao(getgxTv_SdtTImpostosItemDocumentoRemotoIn_Motivodesoneracao());
      struct.setPrecounitariosemvariacoes(getgxTv_SdtTImpostosItemDocumentoRemotoIn_Precounitariosemvariacoes());
      struct.setPrecovenda(getgxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda());
      struct.setPrecovendadest(getgxTv_SdtTImpostosItemDocumentoRemotoIn_Precovendadest());
      struct.setProdutosugerido(getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtosugerido());
      struct.setPromocao(getgxTv_SdtTImpostosItemDocumentoRemotoIn_Promocao());
      struct.setQuantidadevendida(getgxTv_SdtTImpostosItemDocumentoRemotoIn_Quantidadevendida());
      struct.setSituacao(getgxTv_SdtTImpostosItemDocumentoRemotoIn_Situacao());
      struct.setValidadeid(getgxTv_SdtTImpostosItemDocumentoRemotoIn_Validadeid());
      struct.setValorantidumping(getgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorantidumping());
      struct.setValorcustomarkup(getgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorcustomarkup());
      struct.setValorfreterateado(getgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorfreterateado());
      struct.setValorsegurorateado(getgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorsegurorateado());
      return struct ;
   }

   /**
    * readOk marks whether the current readxml pass matched a child; nOutParmCount counts passes
    * for the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem ;
   /**
    * Null until a getter creates it or setStruct or a setter assigns it.
    */
   protected SdtTImpostosProdutoServicoRemoto gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico ;
   protected SdtTComissaoRemoto gxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoIn_Cstitemoriginal ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Custoaquisicao ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Descacrescrateado ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Descontoitem ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoIn_Motivodesoneracao ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Precounitariosemvariacoes ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovendadest ;
   protected boolean gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtosugerido ;
   protected boolean gxTv_SdtTImpostosItemDocumentoRemotoIn_Promocao ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Quantidadevendida ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoIn_Situacao ;
   protected short gxTv_SdtTImpostosItemDocumentoRemotoIn_Validadeid ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorantidumping ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorcustomarkup ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorfreterateado ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorsegurorateado ;
   /**
    * sTagName holds the element readxml is inside, used to find its end tag and in the error text.
    * formatError is set by getnumericvalue and cleared at the start of each readxml.
    */
   protected String sTagName ;
   protected boolean formatError ;
}
