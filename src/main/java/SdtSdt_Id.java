/*
 * Holds one record made of long identifiers, BigDecimal amounts, small integer codes, strings, a
 * list of long ids, a quantity and a timestamp, and converts it to and from XML and JSON through
 * the GXXMLSerializable base class. readxml parses child elements in a fixed order into typed
 * fields. For integer fields it uses getnumericvalue, so non-numeric text sets formatError and
 * fails the read. writexml writes the same children back with fixed numeric widths and a
 * zero-padded timestamp, and tojson adds the same properties. The IDs list is created lazily by
 * readxml or its getter. sDateCnv and sNumToPad are scratch strings shared by writexml and tojson.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Id extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates its own ModelContext keyed by this class, so no caller context is needed.
    */
   public SdtSdt_Id( )
   {
      this(  new ModelContext(SdtSdt_Id.class));
   }

   public SdtSdt_Id( ModelContext context )
   {
      super( context, "SdtSdt_Id");
   }

   public SdtSdt_Id( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Id");
   }

   /**
    * The map is created empty and not filled here, so getJsonMap returns null for every name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Starts on the wrapper element and saves its name in sTagName to recognize the closing tag. It
    * returns a positive status when all children are understood. It returns minus the pass count
    * when a child is unknown or an integer field held non-numeric text. sName is not consulted.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple wrapper has no children, so all fields keep their values and the status stays 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop ends on the wrapper's closing node (same name, node type not 1) or when the
         // status turns non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // All checks are sequential ifs in declaration order. After a match the reader
            // advances, so consecutive children in this exact order are consumed in one pass.
            // Children out of order need extra passes but are still accepted.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // getnumericvalue flags non-numeric text through formatError. The value it returns
               // is still stored, and the flag fails the pass at its end.
               gxTv_SdtSdt_Id_Id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorBruto") )
            {
               // Amounts go through DecimalUtil.stringToDec, which does not touch formatError.
               // Malformed decimal text therefore does not fail the read here.
               gxTv_SdtSdt_Id_Valorbruto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descontoitem") )
            {
               gxTv_SdtSdt_Id_Descontoitem = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               gxTv_SdtSdt_Id_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Desconto") )
            {
               gxTv_SdtSdt_Id_Desconto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Acrescimo") )
            {
               gxTv_SdtSdt_Id_Acrescimo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Federais") )
            {
               gxTv_SdtSdt_Id_Federais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Estaduais") )
            {
               gxTv_SdtSdt_Id_Estaduais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Municipais") )
            {
               gxTv_SdtSdt_Id_Municipais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Frete") )
            {
               gxTv_SdtSdt_Id_Frete = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Seguro") )
            {
               gxTv_SdtSdt_Id_Seguro = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorST") )
            {
               gxTv_SdtSdt_Id_Valorst = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoProduto") )
            {
               // String children are stored exactly as read, without trimming. Trailing spaces
               // only disappear when written back.
               gxTv_SdtSdt_Id_Tipoproduto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProId") )
            {
               gxTv_SdtSdt_Id_Proid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ICid_CodigoServicoMunicipio") )
            {
               gxTv_SdtSdt_Id_Icid_codigoservicomunicipio = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ICid_ExigibilidadeISSQN") )
            {
               // The parsed long is narrowed to byte, so out-of-range values wrap without error.
               // For example, 300 becomes 300 - 256 = 44.
               gxTv_SdtSdt_Id_Icid_exigibilidadeissqn = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ICid_NaturezaOperacaoNFSe") )
            {
               // Narrowing to short wraps large values. For example, 40000 becomes 40000 - 65536 =
               // -25536, and formatError stays false.
               gxTv_SdtSdt_Id_Icid_naturezaoperacaonfse = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ICid_TipoTributacaoNFSe") )
            {
               gxTv_SdtSdt_Id_Icid_tipotributacaonfse = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaISS") )
            {
               gxTv_SdtSdt_Id_Aliquotaiss = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigoservico") )
            {
               gxTv_SdtSdt_Id_Codigoservico = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SituacaoISS") )
            {
               gxTv_SdtSdt_Id_Situacaoiss = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The list is created only when an IDs element actually arrives. An existing list is
            // reused rather than replaced.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IDs") )
            {
               if ( gxTv_SdtSdt_Id_Ids == null )
               {
                  gxTv_SdtSdt_Id_Ids = new GXSimpleCollection<Long>(Long.class, "internal", "") ;
               }
               // Only a non-empty IDs element is handed to readxmlcollection, which reads its Item
               // children and supplies the status. An empty element leaves the status as it was.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdt_Id_Ids.readxmlcollection(oReader, "IDs", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // After the collection read, the reader may still be on the IDs closing node.
               // Advancing only in that case moves on without skipping the next sibling.
               if ( GXutil.strcmp2( oReader.getLocalName(), "IDs") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtd") )
            {
               gxTv_SdtSdt_Id_Qtd = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OrigemId") )
            {
               gxTv_SdtSdt_Id_Origemid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ItemOrigem") )
            {
               gxTv_SdtSdt_Id_Itemorigem = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FormadorPreco") )
            {
               gxTv_SdtSdt_Id_Formadorpreco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VendedorId") )
            {
               gxTv_SdtSdt_Id_Vendedorid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numero") )
            {
               // Numero is parsed as long and narrowed to int, so values beyond the int range wrap
               // silently.
               gxTv_SdtSdt_Id_Numero = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Data") )
            {
               // Empty text, or a present xsi:nil attribute, yields the null date instead of
               // parsing.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The text is cut at fixed 1-based positions of the form YYYY-MM-DDTHH:MM:SS:
                  // year 1-4, month 6-7, day 9-10, hour 12-13, minute 15-16, second 18-19. Each
                  // piece goes through decimalVal and is narrowed before ymdhmsToT builds the
                  // value. Anything after position 19 is not looked at, and this path never sets
                  // formatError.
                  gxTv_SdtSdt_Id_Data = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSdt_Id_Data = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Serie") )
            {
               gxTv_SdtSdt_Id_Serie = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChannelId") )
            {
               gxTv_SdtSdt_Id_Channelid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OrigemItem") )
            {
               gxTv_SdtSdt_Id_Origemitem = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields. The negated count identifies the pass in which reading
            // failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unmatched element or a non-numeric integer value logs the raw XML into the global
            // SOAP message and makes the status negative, for example -2 when the failure happens
            // in the second pass. The negative status ends the loop.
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
      // An empty name falls back to the default wrapper name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Id" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character "[*:nosend]" marker writes no xmlns on the
      // wrapper. The marker is removed, so the remainder is compared with the fixed namespace for
      // every child.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Long ids are formatted with width 18 and no decimals, then trimmed, so no padding spaces
      // reach the XML.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Id_Id, 18, 0)));
      // Each child is followed by an xmlns with the fixed namespace string, but only when the
      // effective namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Amounts are formatted with width 18 and six decimal places by strNoRound, so they are not
      // rounded, then trimmed before writing.
      oWriter.writeElement("ValorBruto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Id_Valorbruto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Descontoitem", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Id_Descontoitem, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Id_Valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Desconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Id_Desconto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Acrescimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Id_Acrescimo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Federais", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Id_Federais, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Estaduais", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Id_Estaduais, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Municipais", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Id_Municipais, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Frete", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Id_Frete, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Seguro", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Id_Seguro, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorST", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Id_Valorst, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Strings are right-trimmed here, so trailing spaces read in by readxml are dropped on
      // output.
      oWriter.writeElement("TipoProduto", GXutil.rtrim( gxTv_SdtSdt_Id_Tipoproduto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ProId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Id_Proid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ICid_CodigoServicoMunicipio", GXutil.rtrim( gxTv_SdtSdt_Id_Icid_codigoservicomunicipio));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte codes use width 2 and the short codes below use width 4, mirroring the narrow types
      // they are read into.
      oWriter.writeElement("ICid_ExigibilidadeISSQN", GXutil.trim( GXutil.str( gxTv_SdtSdt_Id_Icid_exigibilidadeissqn, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ICid_NaturezaOperacaoNFSe", GXutil.trim( GXutil.str( gxTv_SdtSdt_Id_Icid_naturezaoperacaonfse, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ICid_TipoTributacaoNFSe", GXutil.trim( GXutil.str( gxTv_SdtSdt_Id_Icid_tipotributacaonfse, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AliquotaISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Id_Aliquotaiss, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Codigoservico", GXutil.trim( GXutil.str( gxTv_SdtSdt_Id_Codigoservico, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SituacaoISS", GXutil.rtrim( gxTv_SdtSdt_Id_Situacaoiss));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // IDs is written only when the list exists. The getter creates it, so merely calling the
      // getter makes an IDs element appear, even an empty one.
      if ( gxTv_SdtSdt_Id_Ids != null )
      {
         String sNameSpace1 ;
         // When the effective namespace already equals the fixed one, the collection gets it
         // behind the nosend marker, so the IDs wrapper does not declare it again. Otherwise it is
         // passed plain and declared.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Id_Ids.writexmlcollection(oWriter, "IDs", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeElement("Qtd", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Id_Qtd, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OrigemId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Id_Origemid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ItemOrigem", GXutil.trim( GXutil.str( gxTv_SdtSdt_Id_Itemorigem, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FormadorPreco", GXutil.rtrim( gxTv_SdtSdt_Id_Formadorpreco));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("VendedorId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Id_Vendedorid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Numero uses width 9, narrower than the 18 used for the long identifiers.
      oWriter.writeElement("Numero", GXutil.trim( GXutil.str( gxTv_SdtSdt_Id_Numero, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date is written as an empty Data element with xsi:nil="true". readxml turns that
      // back into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Id_Data) )
      {
         oWriter.writeStartElement("Data");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Each date part is converted to text, trimmed and left-padded with zeros taken from a
         // "0000" or "00" prefix. For example, month 5 gives "5", substring("00",1,1) adds "0",
         // and the result is "05". Year 987 becomes "0987". The result has the same layout readxml
         // cuts apart.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Id_Data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Id_Data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Id_Data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Id_Data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Id_Data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Id_Data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Data", sDateCnv);
      }
      // This namespace attribute follows whichever Data form was written, nil or text.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Serie", GXutil.rtrim( gxTv_SdtSdt_Id_Serie));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ChannelId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Id_Channelid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("OrigemItem", GXutil.trim( GXutil.str( gxTv_SdtSdt_Id_Origemitem, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Parses text as a long through GXutil.lval. Non-numeric text sets formatError, so the current
    * readxml pass fails, but a value is still returned and stored.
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Adds properties in the same order as writexml, using the XML element names as property
      // names.
      AddObjectProperty("Id", gxTv_SdtSdt_Id_Id, false, false);
      AddObjectProperty("ValorBruto", gxTv_SdtSdt_Id_Valorbruto, false, false);
      AddObjectProperty("Descontoitem", gxTv_SdtSdt_Id_Descontoitem, false, false);
      AddObjectProperty("Valor", gxTv_SdtSdt_Id_Valor, false, false);
      AddObjectProperty("Desconto", gxTv_SdtSdt_Id_Desconto, false, false);
      AddObjectProperty("Acrescimo", gxTv_SdtSdt_Id_Acrescimo, false, false);
      AddObjectProperty("Federais", gxTv_SdtSdt_Id_Federais, false, false);
      AddObjectProperty("Estaduais", gxTv_SdtSdt_Id_Estaduais, false, false);
      AddObjectProperty("Municipais", gxTv_SdtSdt_Id_Municipais, false, false);
      AddObjectProperty("Frete", gxTv_SdtSdt_Id_Frete, false, false);
      AddObjectProperty("Seguro", gxTv_SdtSdt_Id_Seguro, false, false);
      AddObjectProperty("ValorST", gxTv_SdtSdt_Id_Valorst, false, false);
      AddObjectProperty("TipoProduto", gxTv_SdtSdt_Id_Tipoproduto, false, false);
      AddObjectProperty("ProId", gxTv_SdtSdt_Id_Proid, false, false);
      AddObjectProperty("ICid_CodigoServicoMunicipio", gxTv_SdtSdt_Id_Icid_codigoservicomunicipio, false, false);
      AddObjectProperty("ICid_ExigibilidadeISSQN", gxTv_SdtSdt_Id_Icid_exigibilidadeissqn, false, false);
      AddObjectProperty("ICid_NaturezaOperacaoNFSe", gxTv_SdtSdt_Id_Icid_naturezaoperacaonfse, false, false);
      AddObjectProperty("ICid_TipoTributacaoNFSe", gxTv_SdtSdt_Id_Icid_tipotributacaonfse, false, false);
      AddObjectProperty("AliquotaISS", gxTv_SdtSdt_Id_Aliquotaiss, false, false);
      AddObjectProperty("Codigoservico", gxTv_SdtSdt_Id_Codigoservico, false, false);
      AddObjectProperty("SituacaoISS", gxTv_SdtSdt_Id_Situacaoiss, false, false);
      // IDs is added only when the list exists, matching writexml.
      if ( gxTv_SdtSdt_Id_Ids != null )
      {
         AddObjectProperty("IDs", gxTv_SdtSdt_Id_Ids, false, false);
      }
      AddObjectProperty("Qtd", gxTv_SdtSdt_Id_Qtd, false, false);
      AddObjectProperty("OrigemId", gxTv_SdtSdt_Id_Origemid, false, false);
      AddObjectProperty("ItemOrigem", gxTv_SdtSdt_Id_Itemorigem, false, false);
      AddObjectProperty("FormadorPreco", gxTv_SdtSdt_Id_Formadorpreco, false, false);
      AddObjectProperty("VendedorId", gxTv_SdtSdt_Id_Vendedorid, false, false);
      AddObjectProperty("Numero", gxTv_SdtSdt_Id_Numero, false, false);
      // Unlike writexml, this path does not check for the null date. The Data text is always built
      // from the date's parts, so a null date yields whatever its year to second produce, never a
      // nil marker.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Id_Data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Id_Data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Id_Data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Id_Data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Id_Data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Id_Data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Data", sDateCnv, false, false);
      AddObjectProperty("Serie", gxTv_SdtSdt_Id_Serie, false, false);
      AddObjectProperty("ChannelId", gxTv_SdtSdt_Id_Channelid, false, false);
      AddObjectProperty("OrigemItem", gxTv_SdtSdt_Id_Origemitem, false, false);
   }

   public long getgxTv_SdtSdt_Id_Id( )
   {
      return gxTv_SdtSdt_Id_Id ;
   }

   public void setgxTv_SdtSdt_Id_Id( long value )
   {
      gxTv_SdtSdt_Id_Id = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Id_Valorbruto( )
   {
      return gxTv_SdtSdt_Id_Valorbruto ;
   }

   public void setgxTv_SdtSdt_Id_Valorbruto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Id_Valorbruto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Id_Descontoitem( )
   {
      return gxTv_SdtSdt_Id_Descontoitem ;
   }

   public void setgxTv_SdtSdt_Id_Descontoitem( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Id_Descontoitem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Id_Valor( )
   {
      return gxTv_SdtSdt_Id_Valor ;
   }

   public void setgxTv_SdtSdt_Id_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Id_Valor = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Id_Desconto( )
   {
      return gxTv_SdtSdt_Id_Desconto ;
   }

   public void setgxTv_SdtSdt_Id_Desconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Id_Desconto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Id_Acrescimo( )
   {
      return gxTv_SdtSdt_Id_Acrescimo ;
   }

   public void setgxTv_SdtSdt_Id_Acrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Id_Acrescimo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Id_Federais( )
   {
      return gxTv_SdtSdt_Id_Federais ;
   }

   public void setgxTv_SdtSdt_Id_Federais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Id_Federais = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Id_Estaduais( )
   {
      return gxTv_SdtSdt_Id_Estaduais ;
   }

   public void setgxTv_SdtSdt_Id_Estaduais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Id_Estaduais = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Id_Municipais( )
   {
      return gxTv_SdtSdt_Id_Municipais ;
   }

   public void setgxTv_SdtSdt_Id_Municipais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Id_Municipais = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Id_Frete( )
   {
      return gxTv_SdtSdt_Id_Frete ;
   }

   public void setgxTv_SdtSdt_Id_Frete( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Id_Frete = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Id_Seguro( )
   {
      return gxTv_SdtSdt_Id_Seguro ;
   }

   public void setgxTv_SdtSdt_Id_Seguro( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Id_Seguro = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Id_Valorst( )
   {
      return gxTv_SdtSdt_Id_Valorst ;
   }

   public void setgxTv_SdtSdt_Id_Valorst( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Id_Valorst = value ;
   }

   public String getgxTv_SdtSdt_Id_Tipoproduto( )
   {
      return gxTv_SdtSdt_Id_Tipoproduto ;
   }

   public void setgxTv_SdtSdt_Id_Tipoproduto( String value )
   {
      gxTv_SdtSdt_Id_Tipoproduto = value ;
   }

   public long getgxTv_SdtSdt_Id_Proid( )
   {
      return gxTv_SdtSdt_Id_Proid ;
   }

   public void setgxTv_SdtSdt_Id_Proid( long value )
   {
      gxTv_SdtSdt_Id_Proid = value ;
   }

   public String getgxTv_SdtSdt_Id_Icid_codigoservicomunicipio( )
   {
      return gxTv_SdtSdt_Id_Icid_codigoservicomunicipio ;
   }

   public void setgxTv_SdtSdt_Id_Icid_codigoservicomunicipio( String value )
   {
      gxTv_SdtSdt_Id_Icid_codigoservicomunicipio = value ;
   }

   /**
    * The byte-typed getters and setters store the same narrow values that readxml fills by
    * casting. Values outside -128..127 cannot be held.
    */
   public byte getgxTv_SdtSdt_Id_Icid_exigibilidadeissqn( )
   {
      return gxTv_SdtSdt_Id_Icid_exigibilidadeissqn ;
   }

   public void setgxTv_SdtSdt_Id_Icid_exigibilidadeissqn( byte value )
   {
      gxTv_SdtSdt_Id_Icid_exigibilidadeissqn = value ;
   }

   public short getgxTv_SdtSdt_Id_Icid_naturezaoperacaonfse( )
   {
      return gxTv_SdtSdt_Id_Icid_naturezaoperacaonfse ;
   }

   public void setgxTv_SdtSdt_Id_Icid_naturezaoperacaonfse( short value )
   {
      gxTv_SdtSdt_Id_Icid_naturezaoperacaonfse = value ;
   }

   public byte getgxTv_SdtSdt_Id_Icid_tipotributacaonfse( )
   {
      return gxTv_SdtSdt_Id_Icid_tipotributacaonfse ;
   }

   public void setgxTv_SdtSdt_Id_Icid_tipotributacaonfse( byte value )
   {
      gxTv_SdtSdt_Id_Icid_tipotributacaonfse = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Id_Aliquotaiss( )
   {
      return gxTv_SdtSdt_Id_Aliquotaiss ;
   }

   public void setgxTv_SdtSdt_Id_Aliquotaiss( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Id_Aliquotaiss = value ;
   }

   public long getgxTv_SdtSdt_Id_Codigoservico( )
   {
      return gxTv_SdtSdt_Id_Codigoservico ;
   }

   public void setgxTv_SdtSdt_Id_Codigoservico( long value )
   {
      gxTv_SdtSdt_Id_Codigoservico = value ;
   }

   public String getgxTv_SdtSdt_Id_Situacaoiss( )
   {
      return gxTv_SdtSdt_Id_Situacaoiss ;
   }

   public void setgxTv_SdtSdt_Id_Situacaoiss( String value )
   {
      gxTv_SdtSdt_Id_Situacaoiss = value ;
   }

   /**
    * Creates an empty list on first access and clears the _N marker. Callers can therefore always
    * add to the returned list, and the list is written from then on.
    */
   public GXSimpleCollection<Long> getgxTv_SdtSdt_Id_Ids( )
   {
      if ( gxTv_SdtSdt_Id_Ids == null )
      {
         gxTv_SdtSdt_Id_Ids = new GXSimpleCollection<Long>(Long.class, "internal", "") ;
      }
      gxTv_SdtSdt_Id_Ids_N = (byte)(0) ;
      return gxTv_SdtSdt_Id_Ids ;
   }

   /**
    * Clears the _N marker and stores the given list as is. Passing null makes writexml and tojson
    * skip IDs again.
    */
   public void setgxTv_SdtSdt_Id_Ids( GXSimpleCollection<Long> value )
   {
      gxTv_SdtSdt_Id_Ids_N = (byte)(0) ;
      gxTv_SdtSdt_Id_Ids = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Id_Qtd( )
   {
      return gxTv_SdtSdt_Id_Qtd ;
   }

   public void setgxTv_SdtSdt_Id_Qtd( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Id_Qtd = value ;
   }

   public long getgxTv_SdtSdt_Id_Origemid( )
   {
      return gxTv_SdtSdt_Id_Origemid ;
   }

   public void setgxTv_SdtSdt_Id_Origemid( long value )
   {
      gxTv_SdtSdt_Id_Origemid = value ;
   }

   public short getgxTv_SdtSdt_Id_Itemorigem( )
   {
      return gxTv_SdtSdt_Id_Itemorigem ;
   }

   public void setgxTv_SdtSdt_Id_Itemorigem( short value )
   {
      gxTv_SdtSdt_Id_Itemorigem = value ;
   }

   public String getgxTv_SdtSdt_Id_Formadorpreco( )
   {
      return gxTv_SdtSdt_Id_Formadorpreco ;
   }

   public void setgxTv_SdtSdt_Id_Formadorpreco( String value )
   {
      gxTv_SdtSdt_Id_Formadorpreco = value ;
   }

   public long getgxTv_SdtSdt_Id_Vendedorid( )
   {
      return gxTv_SdtSdt_Id_Vendedorid ;
   }

   public void setgxTv_SdtSdt_Id_Vendedorid( long value )
   {
      gxTv_SdtSdt_Id_Vendedorid = value ;
   }

   public int getgxTv_SdtSdt_Id_Numero( )
   {
      return gxTv_SdtSdt_Id_Numero ;
   }

   public void setgxTv_SdtSdt_Id_Numero( int value )
   {
      gxTv_SdtSdt_Id_Numero = value ;
   }

   /**
    * Returns the stored timestamp. After initialize, or a nil or empty XML value, this is the null
    * date, which writexml emits as nil.
    */
   public java.util.Date getgxTv_SdtSdt_Id_Data( )
   {
      return gxTv_SdtSdt_Id_Data ;
   }

   public void setgxTv_SdtSdt_Id_Data( java.util.Date value )
   {
      gxTv_SdtSdt_Id_Data = value ;
   }

   public String getgxTv_SdtSdt_Id_Serie( )
   {
      return gxTv_SdtSdt_Id_Serie ;
   }

   public void setgxTv_SdtSdt_Id_Serie( String value )
   {
      gxTv_SdtSdt_Id_Serie = value ;
   }

   public short getgxTv_SdtSdt_Id_Channelid( )
   {
      return gxTv_SdtSdt_Id_Channelid ;
   }

   public void setgxTv_SdtSdt_Id_Channelid( short value )
   {
      gxTv_SdtSdt_Id_Channelid = value ;
   }

   public byte getgxTv_SdtSdt_Id_Origemitem( )
   {
      return gxTv_SdtSdt_Id_Origemitem ;
   }

   public void setgxTv_SdtSdt_Id_Origemitem( byte value )
   {
      gxTv_SdtSdt_Id_Origemitem = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Decimals become ZERO, strings become empty, the timestamp becomes the null date and the IDs
    * marker becomes 1. The long, int, short and byte fields and the IDs list itself are not reset
    * here, so a reused instance keeps their earlier values.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Id_Valorbruto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Id_Descontoitem = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Id_Valor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Id_Desconto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Id_Acrescimo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Id_Federais = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Id_Estaduais = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Id_Municipais = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Id_Frete = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Id_Seguro = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Id_Valorst = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Id_Tipoproduto = "" ;
      gxTv_SdtSdt_Id_Icid_codigoservicomunicipio = "" ;
      gxTv_SdtSdt_Id_Aliquotaiss = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Id_Situacaoiss = "" ;
      gxTv_SdtSdt_Id_Ids_N = (byte)(1) ;
      gxTv_SdtSdt_Id_Qtd = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Id_Formadorpreco = "" ;
      gxTv_SdtSdt_Id_Data = GXutil.nullDate() ;
      gxTv_SdtSdt_Id_Serie = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Wraps any failure of clone() in an unchecked RuntimeException and returns the copy typed as
    * this class.
    */
   public SdtSdt_Id Clone( )
   {
      try
      {
         return (SdtSdt_Id)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Set to 1 by initialize and to 0 once the IDs getter or setter is used. No other code in this
    * class reads it.
    */
   protected byte gxTv_SdtSdt_Id_Ids_N ;
   /**
    * 1 once any check in the current readxml pass has matched. Reset to 0 at the start of each
    * pass.
    */
   protected short readOk ;
   /**
    * Pass counter for the current readxml call. Its negation becomes the failure status.
    */
   protected short nOutParmCount ;
   protected byte gxTv_SdtSdt_Id_Icid_exigibilidadeissqn ;
   protected byte gxTv_SdtSdt_Id_Icid_tipotributacaonfse ;
   protected byte gxTv_SdtSdt_Id_Origemitem ;
   protected short gxTv_SdtSdt_Id_Icid_naturezaoperacaonfse ;
   protected short gxTv_SdtSdt_Id_Itemorigem ;
   protected short gxTv_SdtSdt_Id_Channelid ;
   protected int gxTv_SdtSdt_Id_Numero ;
   protected long gxTv_SdtSdt_Id_Id ;
   protected long gxTv_SdtSdt_Id_Proid ;
   protected long gxTv_SdtSdt_Id_Codigoservico ;
   protected long gxTv_SdtSdt_Id_Origemid ;
   protected long gxTv_SdtSdt_Id_Vendedorid ;
   protected java.math.BigDecimal gxTv_SdtSdt_Id_Valorbruto ;
   protected java.math.BigDecimal gxTv_SdtSdt_Id_Descontoitem ;
   protected java.math.BigDecimal gxTv_SdtSdt_Id_Valor ;
   protected java.math.BigDecimal gxTv_SdtSdt_Id_Desconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_Id_Acrescimo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Id_Federais ;
   protected java.math.BigDecimal gxTv_SdtSdt_Id_Estaduais ;
   protected java.math.BigDecimal gxTv_SdtSdt_Id_Municipais ;
   protected java.math.BigDecimal gxTv_SdtSdt_Id_Frete ;
   protected java.math.BigDecimal gxTv_SdtSdt_Id_Seguro ;
   protected java.math.BigDecimal gxTv_SdtSdt_Id_Valorst ;
   protected java.math.BigDecimal gxTv_SdtSdt_Id_Aliquotaiss ;
   protected java.math.BigDecimal gxTv_SdtSdt_Id_Qtd ;
   protected String gxTv_SdtSdt_Id_Tipoproduto ;
   protected String gxTv_SdtSdt_Id_Icid_codigoservicomunicipio ;
   protected String gxTv_SdtSdt_Id_Situacaoiss ;
   protected String gxTv_SdtSdt_Id_Formadorpreco ;
   protected String gxTv_SdtSdt_Id_Serie ;
   protected java.util.Date gxTv_SdtSdt_Id_Data ;
   protected String sTagName ;
   /**
    * Scratch buffers for building the timestamp text in writexml and tojson. Each call overwrites
    * them, and initialize empties them.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Cleared at the start of readxml and set only by getnumericvalue. It is checked at the end of
    * each pass.
    */
   protected boolean formatError ;
   /**
    * Stays null until an IDs element is read or the getter runs. While null, IDs is omitted from
    * both XML and JSON.
    */
   protected GXSimpleCollection<Long> gxTv_SdtSdt_Id_Ids=null ;
}
