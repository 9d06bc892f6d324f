/*
 * Holds one record of fifteen fields (two long ids, two strings, three decimal commission values,
 * five flags and three short counts) and converts it to and from XML, JSON and a companion struct.
 * readxml walks a reader's child elements and fills fields by local name, writexml emits them back
 * in a fixed order, tojson pushes them into the inherited JSON object, and setStruct/getStruct
 * copy them through the public accessors. readxml and getnumericvalue share the instance flags
 * formatError and readOk, so a parse failure in one element is seen by the loop that drives the
 * whole read. Each object is stateful and not meant to be shared between concurrent reads.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public  final class SdtSdt_ItensTaxas extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_ItensTaxas( )
   {
      // Builds a fresh ModelContext keyed on this class, so an instance made with no arguments
      // still has a context for the inherited base to use.
      this( new ModelContext(SdtSdt_ItensTaxas.class));
   }

   public SdtSdt_ItensTaxas( ModelContext context )
   {
      super( context, "SdtSdt_ItensTaxas");
   }

   public SdtSdt_ItensTaxas( int remoteHandle ,
                             ModelContext context )
   {
      // The remote handle is passed to the base unchanged; this class never reads it.
      super( remoteHandle, context, "SdtSdt_ItensTaxas");
   }

   public SdtSdt_ItensTaxas( StructSdtSdt_ItensTaxas struct )
   {
      // this() must run first so the base and its context exist before setStruct pushes the
      // struct's values through the setters.
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by every instance; nothing in this class writes to it.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      // Returns whatever mapper holds for the key, which is null for any key that was never put in
      // the map.
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive count when the element ends normally, 1 when it is empty (simple), or the
    * negated iteration number on the first bad element, e.g. a failure on the third pass returns
    * -3. Unknown elements are not skipped; they stop the read and are logged to the SOAP error
    * message.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short parmCount = 1 ;
      // Reset so a format error from an earlier read on the same object does not fail this one.
      formatError = false ;
      // The opening tag name is remembered so the loop can tell when it reaches the matching end
      // tag.
      sTagName = oReader.getName() ;
      // A simple (self-closed) element has no children, so the method returns 1 without reading
      // further and every field keeps its old value.
      if ( oReader.getIsSimple() == 0 )
      {
         parmCount = oReader.read() ;
         // Counts loop passes; its negation becomes the error code.
         nOutParmCount = (short)(0) ;
         // node type 1 is an element node
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( parmCount > 0 ) )
         {
            // Cleared on each pass; only a matched element name sets it back to 1, so a pass that
            // meets an unknown name counts as a failure.
            readOk = (short)(0) ;
            // The name checks are sequential ifs, not else-ifs: after one match advances the
            // reader, the next node can still match a later check in the same pass, as long as it
            // comes further down the list.
            if ( GXutil.strcmp2(oReader.getLocalName(), "DocId") )
            {
               // getnumericvalue sets formatError for non-numeric text but still stores its lval
               // result, so the field is overwritten even when the pass then fails.
               gxTv_SdtSdt_ItensTaxas_Docid = getnumericvalue( oReader.getValue()) ;
               if ( parmCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               parmCount = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ComissaoSobre") )
            {
               // Text fields are stored exactly as read, with no trimming and no format check.
               gxTv_SdtSdt_ItensTaxas_Comissaosobre = oReader.getValue() ;
               if ( parmCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               parmCount = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FormulaComissao") )
            {
               gxTv_SdtSdt_ItensTaxas_Formulacomissao = oReader.getValue() ;
               if ( parmCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               parmCount = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ComissaoEntrada") )
            {
               // Decimal fields go through DecimalUtil.stringToDec, which never touches
               // formatError here, so bad decimal text does not fail the read.
               gxTv_SdtSdt_ItensTaxas_Comissaoentrada = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( parmCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               parmCount = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ComissaoParcelas") )
            {
               gxTv_SdtSdt_ItensTaxas_Comissaoparcelas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( parmCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               parmCount = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ComissaoVendedor") )
            {
               gxTv_SdtSdt_ItensTaxas_Comissaovendedor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( parmCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               parmCount = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoIBGE") )
            {
               gxTv_SdtSdt_ItensTaxas_Codigoibge = getnumericvalue( oReader.getValue()) ;
               if ( parmCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               parmCount = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EntregasPoS") )
            {
               // Only the exact strings "true" or "1" give true; "TRUE", "yes" or an empty value
               // give false, and none of them set formatError.
               gxTv_SdtSdt_ItensTaxas_Entregaspos = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))  ? true : false) ;
               if ( parmCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               parmCount = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EntregaPorItens") )
            {
               gxTv_SdtSdt_ItensTaxas_Entregaporitens = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))  ? true : false) ;
               if ( parmCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               parmCount = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AceitaServicos") )
            {
               gxTv_SdtSdt_ItensTaxas_Aceitaservicos = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))  ? true : false) ;
               if ( parmCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               parmCount = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ForcaDentroEstado") )
            {
               gxTv_SdtSdt_ItensTaxas_Forcadentroestado = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))  ? true : false) ;
               if ( parmCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               parmCount = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OrigemExterna") )
            {
               gxTv_SdtSdt_ItensTaxas_Origemexterna = ((( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ))  ? true : false) ;
               if ( parmCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               parmCount = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "QtdProdutos") )
            {
               // The long from getnumericvalue is narrowed to short, which keeps only its low 16
               // bits: 40000 becomes -25536 with no error raised.
               gxTv_SdtSdt_ItensTaxas_Qtdprodutos = (short)(getnumericvalue( oReader.getValue())) ;
               if ( parmCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               parmCount = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "QtdServicos") )
            {
               gxTv_SdtSdt_ItensTaxas_Qtdservicos = (short)(getnumericvalue( oReader.getValue())) ;
               if ( parmCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               parmCount = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "QtdEntregas") )
            {
               gxTv_SdtSdt_ItensTaxas_Qtdentregas = (short)(getnumericvalue( oReader.getValue())) ;
               if ( parmCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               parmCount = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // Either no known element matched on this pass or a numeric field had non-numeric
            // text.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML appends the offending markup to the message, and the read position
               // moves on with it.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A value of zero or below ends the while loop, so this stops parsing at the first
               // failure.
               parmCount = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return parmCount ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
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
      // An empty element name falls back to the type's default tag.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_ItensTaxas" ;
      }
      // An empty namespace falls back to the default namespace literal, which then matches the
      // per-child checks below, so children get no extra xmlns.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element; otherwise it is written there.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the ten-character marker and keeps the rest: "[*:nosend]abc" has length 13, so
         // right(…, 3) leaves "abc", which the child checks then compare with the default
         // namespace.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Long fields are formatted 10 wide with 0 decimals and then trimmed, so 42 is written as
      // "42" with no padding.
      oWriter.writeElement("DocId", GXutil.trim( GXutil.str( gxTv_SdtSdt_ItensTaxas_Docid, 10, 0)));
      // When the effective namespace differs from the default, an xmlns attribute naming the
      // default is written right after each child element; this repeats for every child below.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Strings are right-trimmed only, so leading spaces survive into the XML while trailing ones
      // do not.
      oWriter.writeElement("ComissaoSobre", GXutil.rtrim( gxTv_SdtSdt_ItensTaxas_Comissaosobre));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FormulaComissao", GXutil.rtrim( gxTv_SdtSdt_ItensTaxas_Formulacomissao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimals use the no-rounding formatter with length 8 and 4 decimals, then are trimmed.
      oWriter.writeElement("ComissaoEntrada", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ItensTaxas_Comissaoentrada, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ComissaoParcelas", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ItensTaxas_Comissaoparcelas, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ComissaoVendedor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ItensTaxas_Comissaovendedor, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CodigoIBGE", GXutil.trim( GXutil.str( gxTv_SdtSdt_ItensTaxas_Codigoibge, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Flags go through booltostr and are written as text that readxml maps back to a boolean
      // only if it is "true" or "1".
      oWriter.writeElement("EntregasPoS", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ItensTaxas_Entregaspos)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EntregaPorItens", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ItensTaxas_Entregaporitens)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AceitaServicos", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ItensTaxas_Aceitaservicos)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ForcaDentroEstado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ItensTaxas_Forcadentroestado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OrigemExterna", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ItensTaxas_Origemexterna)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short counts are formatted 4 wide with 0 decimals before trimming.
      oWriter.writeElement("QtdProdutos", GXutil.trim( GXutil.str( gxTv_SdtSdt_ItensTaxas_Qtdprodutos, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("QtdServicos", GXutil.trim( GXutil.str( gxTv_SdtSdt_ItensTaxas_Qtdservicos, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("QtdEntregas", GXutil.trim( GXutil.str( gxTv_SdtSdt_ItensTaxas_Qtdentregas, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Children are written in the same order readxml checks them, so a document from writexml
      // reads back in one pass per element.
      oWriter.writeEndElement();
   }

   /**
    * Flags non-numeric text through the shared formatError rather than throwing, and still returns
    * GXutil.lval of the text, so the caller always gets a number.
    */
   public  long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      // Narrowed to long; readxml narrows further for the short fields.
      return (long)(GXutil.lval( value)) ;
   }

   /**
    * Delegates with includeState true, which in turn passes includeNonInitialized true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // All fifteen fields are added by name in the same order as the XML output, each with the
      // same two false flags to AddObjectProperty; the two parameters of this overload do not
      // change what is added.
      AddObjectProperty("DocId", gxTv_SdtSdt_ItensTaxas_Docid, false, false);
      AddObjectProperty("ComissaoSobre", gxTv_SdtSdt_ItensTaxas_Comissaosobre, false, false);
      AddObjectProperty("FormulaComissao", gxTv_SdtSdt_ItensTaxas_Formulacomissao, false, false);
      AddObjectProperty("ComissaoEntrada", gxTv_SdtSdt_ItensTaxas_Comissaoentrada, false, false);
      AddObjectProperty("ComissaoParcelas", gxTv_SdtSdt_ItensTaxas_Comissaoparcelas, false, false);
      AddObjectProperty("ComissaoVendedor", gxTv_SdtSdt_ItensTaxas_Comissaovendedor, false, false);
      AddObjectProperty("CodigoIBGE", gxTv_SdtSdt_ItensTaxas_Codigoibge, false, false);
      AddObjectProperty("EntregasPoS", gxTv_SdtSdt_ItensTaxas_Entregaspos, false, false);
      AddObjectProperty("EntregaPorItens", gxTv_SdtSdt_ItensTaxas_Entregaporitens, false, false);
      AddObjectProperty("AceitaServicos", gxTv_SdtSdt_ItensTaxas_Aceitaservicos, false, false);
      AddObjectProperty("ForcaDentroEstado", gxTv_SdtSdt_ItensTaxas_Forcadentroestado, false, false);
      AddObjectProperty("OrigemExterna", gxTv_SdtSdt_ItensTaxas_Origemexterna, false, false);
      AddObjectProperty("QtdProdutos", gxTv_SdtSdt_ItensTaxas_Qtdprodutos, false, false);
      AddObjectProperty("QtdServicos", gxTv_SdtSdt_ItensTaxas_Qtdservicos, false, false);
      AddObjectProperty("QtdEntregas", gxTv_SdtSdt_ItensTaxas_Qtdentregas, false, false);
   }

   @SuppressWarnings("unchecked")
   public long getgxTv_SdtSdt_ItensTaxas_Docid( )
   {
      return gxTv_SdtSdt_ItensTaxas_Docid ;
   }

   public void setgxTv_SdtSdt_ItensTaxas_Docid( long value )
   {
      gxTv_SdtSdt_ItensTaxas_Docid = value ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtSdt_ItensTaxas_Comissaosobre( )
   {
      return gxTv_SdtSdt_ItensTaxas_Comissaosobre ;
   }

   public void setgxTv_SdtSdt_ItensTaxas_Comissaosobre( String value )
   {
      gxTv_SdtSdt_ItensTaxas_Comissaosobre = value ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtSdt_ItensTaxas_Formulacomissao( )
   {
      return gxTv_SdtSdt_ItensTaxas_Formulacomissao ;
   }

   public void setgxTv_SdtSdt_ItensTaxas_Formulacomissao( String value )
   {
      gxTv_SdtSdt_ItensTaxas_Formulacomissao = value ;
   }

   @SuppressWarnings("unchecked")
   public java.math.BigDecimal getgxTv_SdtSdt_ItensTaxas_Comissaoentrada( )
   {
      return gxTv_SdtSdt_ItensTaxas_Comissaoentrada ;
   }

   public void setgxTv_SdtSdt_ItensTaxas_Comissaoentrada( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ItensTaxas_Comissaoentrada = value ;
   }

   @SuppressWarnings("unchecked")
   public java.math.BigDecimal getgxTv_SdtSdt_ItensTaxas_Comissaoparcelas( )
   {
      return gxTv_SdtSdt_ItensTaxas_Comissaoparcelas ;
   }

   public void setgxTv_SdtSdt_ItensTaxas_Comissaoparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ItensTaxas_Comissaoparcelas = value ;
   }

   @SuppressWarnings("unchecked")
   public java.math.BigDecimal getgxTv_SdtSdt_ItensTaxas_Comissaovendedor( )
   {
      return gxTv_SdtSdt_ItensTaxas_Comissaovendedor ;
   }

   public void setgxTv_SdtSdt_ItensTaxas_Comissaovendedor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ItensTaxas_Comissaovendedor = value ;
   }

   @SuppressWarnings("unchecked")
   public long getgxTv_SdtSdt_ItensTaxas_Codigoibge( )
   {
      return gxTv_SdtSdt_ItensTaxas_Codigoibge ;
   }

   public void setgxTv_SdtSdt_ItensTaxas_Codigoibge( long value )
   {
      gxTv_SdtSdt_ItensTaxas_Codigoibge = value ;
   }

   @SuppressWarnings("unchecked")
   public boolean getgxTv_SdtSdt_ItensTaxas_Entregaspos( )
   {
      return gxTv_SdtSdt_ItensTaxas_Entregaspos ;
   }

   public void setgxTv_SdtSdt_ItensTaxas_Entregaspos( boolean value )
   {
      gxTv_SdtSdt_ItensTaxas_Entregaspos = value ;
   }

   @SuppressWarnings("unchecked")
   public boolean getgxTv_SdtSdt_ItensTaxas_Entregaporitens( )
   {
      return gxTv_SdtSdt_ItensTaxas_Entregaporitens ;
   }

   public void setgxTv_SdtSdt_ItensTaxas_Entregaporitens( boolean value )
   {
      gxTv_SdtSdt_ItensTaxas_Entregaporitens = value ;
   }

   @SuppressWarnings("unchecked")
   public boolean getgxTv_SdtSdt_ItensTaxas_Aceitaservicos( )
   {
      return gxTv_SdtSdt_ItensTaxas_Aceitaservicos ;
   }

   public void setgxTv_SdtSdt_ItensTaxas_Aceitaservicos( boolean value )
   {
      gxTv_SdtSdt_ItensTaxas_Aceitaservicos = value ;
   }

   @SuppressWarnings("unchecked")
   public boolean getgxTv_SdtSdt_ItensTaxas_Forcadentroestado( )
   {
      return gxTv_SdtSdt_ItensTaxas_Forcadentroestado ;
   }

   public void setgxTv_SdtSdt_ItensTaxas_Forcadentroestado( boolean value )
   {
      gxTv_SdtSdt_ItensTaxas_Forcadentroestado = value ;
   }

   @SuppressWarnings("unchecked")
   public boolean getgxTv_SdtSdt_ItensTaxas_Origemexterna( )
   {
      return gxTv_SdtSdt_ItensTaxas_Origemexterna ;
   }

   public void setgxTv_SdtSdt_ItensTaxas_Origemexterna( boolean value )
   {
      gxTv_SdtSdt_ItensTaxas_Origemexterna = value ;
   }

   @SuppressWarnings("unchecked")
   public short getgxTv_SdtSdt_ItensTaxas_Qtdprodutos( )
   {
      return gxTv_SdtSdt_ItensTaxas_Qtdprodutos ;
   }

   public void setgxTv_SdtSdt_ItensTaxas_Qtdprodutos( short value )
   {
      gxTv_SdtSdt_ItensTaxas_Qtdprodutos = value ;
   }

   @SuppressWarnings("unchecked")
   public short getgxTv_SdtSdt_ItensTaxas_Qtdservicos( )
   {
      return gxTv_SdtSdt_ItensTaxas_Qtdservicos ;
   }

   public void setgxTv_SdtSdt_ItensTaxas_Qtdservicos( short value )
   {
      gxTv_SdtSdt_ItensTaxas_Qtdservicos = value ;
   }

   @SuppressWarnings("unchecked")
   public short getgxTv_SdtSdt_ItensTaxas_Qtdentregas( )
   {
      return gxTv_SdtSdt_ItensTaxas_Qtdentregas ;
   }

   public void setgxTv_SdtSdt_ItensTaxas_Qtdentregas( short value )
   {
      gxTv_SdtSdt_ItensTaxas_Qtdentregas = value ;
   }

   /**
    * The argument is ignored; this delegates to the no-argument initialize.
    */
   public void initialize( int Value )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the two strings and three decimals get values here: strings become empty and decimals
      // become DecimalUtil.ZERO; the long, short and boolean fields keep whatever they already
      // hold.
      gxTv_SdtSdt_ItensTaxas_Comissaosobre = "" ;
      gxTv_SdtSdt_ItensTaxas_Formulacomissao = "" ;
      gxTv_SdtSdt_ItensTaxas_Comissaoentrada = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ItensTaxas_Comissaoparcelas = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ItensTaxas_Comissaovendedor = DecimalUtil.ZERO ;
      // Clearing the remembered tag name lets a reused object start a read without a stale name.
      sTagName = "" ;
   }

   /**
    * Copies every field by reference through clone(), with no deep copy of the strings or
    * decimals; any throwable from clone() reaches the caller unchecked.
    */
   public SdtSdt_ItensTaxas Clone( )
   {
      try
      {
         return (SdtSdt_ItensTaxas)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow( thrown ) ;
      }
   }

   /**
    * Copies all fifteen fields through the public setters in declaration order; a null struct
    * throws a NullPointerException on the first getter call.
    */
   public void setStruct( StructSdtSdt_ItensTaxas struct )
   {
      setgxTv_SdtSdt_ItensTaxas_Docid(struct.getDocid());
      setgxTv_SdtSdt_ItensTaxas_Comissaosobre(struct.getComissaosobre());
      setgxTv_SdtSdt_ItensTaxas_Formulacomissao(struct.getFormulacomissao());
      setgxTv_SdtSdt_ItensTaxas_Comissaoentrada(struct.getComissaoentrada());
      setgxTv_SdtSdt_ItensTaxas_Comissaoparcelas(struct.getComissaoparcelas());
      setgxTv_SdtSdt_ItensTaxas_Comissaovendedor(struct.getComissaovendedor());
      setgxTv_SdtSdt_ItensTaxas_Codigoibge(struct.getCodigoibge());
      setgxTv_SdtSdt_ItensTaxas_Entregaspos(struct.getEntregaspos());
      setgxTv_SdtSdt_ItensTaxas_Entregaporitens(struct.getEntregaporitens());
      setgxTv_SdtSdt_ItensTaxas_Aceitaservicos(struct.getAceitaservicos());
      setgxTv_SdtSdt_ItensTaxas_Forcadentroestado(struct.getForcadentroestado());
      setgxTv_SdtSdt_ItensTaxas_Origemexterna(struct.getOrigemexterna());
      setgxTv_SdtSdt_ItensTaxas_Qtdprodutos(struct.getQtdprodutos());
      setgxTv_SdtSdt_ItensTaxas_Qtdservicos(struct.getQtdservicos());
      setgxTv_SdtSdt_ItensTaxas_Qtdentregas(struct.getQtdentregas());
   }

   /**
    * Creates a new struct on each call and fills it from the getters, so later changes to this
    * object do not alter a struct already returned.
    */
   public StructSdtSdt_ItensTaxas getStruct( )
   {
      StructSdtSdt_ItensTaxas struct = new StructSdtSdt_ItensTaxas ();
      struct.setDocid(getgxTv_SdtSdt_ItensTaxas_Docid());
      struct.setComissaosobre(getgxTv_SdtSdt_ItensTaxas_Comissaosobre());
      struct.setFormulacomissao(getgxTv_SdtSdt_ItensTaxas_Formulacomissao());
      struct.setComissaoentrada(getgxTv_SdtSdt_ItensTaxas_Comissaoentrada());
      struct.setComissaoparcelas(getgxTv_SdtSdt_ItensTaxas_Comissaoparcelas());
      struct.setComissaovendedor(getgxTv_SdtSdt_ItensTaxas_Comissaovendedor());
      struct.setCodigoibge(getgxTv_SdtSdt_ItensTaxas_Codigoibge());
      struct.setEntregaspos(getgxTv_SdtSdt_ItensTaxas_Entregaspos());
      struct.setEntregaporitens(getgxTv_SdtSdt_ItensTaxas_Entregaporitens());
      struct.setAceitaservicos(getgxTv_SdtSdt_ItensTaxas_Aceitaservicos());
      struct.setForcadentroestado(getgxTv_SdtSdt_ItensTaxas_Forcadentroestado());
      struct.setOrigemexterna(getgxTv_SdtSdt_ItensTaxas_Origemexterna());
      struct.setQtdprodutos(getgxTv_SdtSdt_ItensTaxas_Qtdprodutos());
      struct.setQtdservicos(getgxTv_SdtSdt_ItensTaxas_Qtdservicos());
      struct.setQtdentregas(getgxTv_SdtSdt_ItensTaxas_Qtdentregas());
      return struct ;
   }

   // Rethrows any throwable, checked ones included, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Per-pass match flag shared between the name checks in readxml and the failure test at the end
    * of each pass.
    */
   protected short readOk;
   /**
    * Loop pass counter for readxml; its negation is the error code returned.
    */
   protected short nOutParmCount ;
   protected short gxTv_SdtSdt_ItensTaxas_Qtdprodutos ;
   protected short gxTv_SdtSdt_ItensTaxas_Qtdservicos ;
   protected short gxTv_SdtSdt_ItensTaxas_Qtdentregas ;
   protected long gxTv_SdtSdt_ItensTaxas_Docid ;
   protected long gxTv_SdtSdt_ItensTaxas_Codigoibge ;
   protected java.math.BigDecimal gxTv_SdtSdt_ItensTaxas_Comissaoentrada ;
   protected java.math.BigDecimal gxTv_SdtSdt_ItensTaxas_Comissaoparcelas ;
   protected java.math.BigDecimal gxTv_SdtSdt_ItensTaxas_Comissaovendedor ;
   protected String gxTv_SdtSdt_ItensTaxas_Comissaosobre ;
   protected String gxTv_SdtSdt_ItensTaxas_Formulacomissao ;
   /**
    * Tag name of the element readxml is parsing; the loop ends on reaching its end tag.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtSdt_ItensTaxas_Entregaspos ;
   protected boolean gxTv_SdtSdt_ItensTaxas_Entregaporitens ;
   protected boolean gxTv_SdtSdt_ItensTaxas_Aceitaservicos ;
   protected boolean gxTv_SdtSdt_ItensTaxas_Forcadentroestado ;
   protected boolean gxTv_SdtSdt_ItensTaxas_Origemexterna ;
   /**
    * Set by getnumericvalue and read by readxml; any non-numeric long or short field makes that
    * pass fail.
    */
   protected boolean formatError ;
}
