/*
 * Holds thirty-four values of mixed types: twenty strings, long, int, short and byte codes, three
 * BigDecimal amounts, three flags and one date-time. It converts them to and from XML, JSON and
 * StructSdtSdt_TmpDocumento. readxml walks the child elements of the current node and parses each
 * by its field type: integers through getnumericvalue and its formatError flag, amounts through
 * DecimalUtil, and Tmpdoc_datahora through a fixed-position text split. writexml and tojson emit
 * the fields in the same order, rebuilding the date as zero-padded text in the scratch fields
 * sDateCnv and sNumToPad. setStruct and getStruct copy every field one to one through the getters
 * and setters.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_TmpDocumento extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_TmpDocumento( )
   {
      // Creates a ModelContext of its own keyed on this class. The other constructors reuse the
      // caller's context, and readxml appends its error messages to that context's globals.
      this(  new ModelContext(SdtSdt_TmpDocumento.class));
   }

   public SdtSdt_TmpDocumento( ModelContext context )
   {
      super( context, "SdtSdt_TmpDocumento");
   }

   public SdtSdt_TmpDocumento( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_TmpDocumento");
   }

   public SdtSdt_TmpDocumento( StructSdtSdt_TmpDocumento struct )
   {
      // Chains through the no-argument constructor first, so the object has a context and the base
      // class is set up before setStruct copies the thirty-four struct values in through the
      // setters.
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so when getIsSimple() is nonzero the method returns success at once, without
      // reading any child or changing any field.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues until the reader stands on a node named like the opening tag whose node type
         // is not 1, or until read() returns zero or less, which also carries a failure out as the
         // result.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Every element has its own if, not an else-if chain. Each block calls read() after
            // storing its value, so the following ifs test the next node. Children in this
            // declared order are therefore consumed in a single pass, while out-of-order children
            // take one pass each.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_chave") )
            {
               // String values are stored exactly as read, with no trimming. Only writexml removes
               // trailing spaces on output.
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpTrn_Id") )
            {
               // Stored without a cast because the field is a long and can hold any value lval
               // returns. A non-numeric text still sets formatError.
               gxTv_SdtSdt_TmpDocumento_Tmptrn_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_filchave") )
            {
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_ecfnumero") )
            {
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_sercodigo") )
            {
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_trncoo") )
            {
               // Narrowed to int without a range check, so a value above 2147483647 wraps to a
               // negative number.
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_datahora") )
            {
               // An empty value, or an element carrying an xsi:nil attribute, stores the null
               // date. writexml later turns the null date back into an xsi:nil element.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Splits the text by fixed 1-based positions in the pattern yyyy-mm-ddThh:mm:ss.
                  // The year comes from position 1 for four characters, then month at 6, day at 9,
                  // hour at 12, minute at 15 and second at 18, two characters each. Separators are
                  // never checked, anything after position 19 such as a fraction or a zone is
                  // ignored, and this branch never sets formatError.
                  gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_parnome") )
            {
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_pardocumento") )
            {
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_partipopessoa") )
            {
               // Narrowed to byte, so only -128..127 survive intact. For example, 300 becomes 44
               // (300 minus 256).
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_partipopessoa = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_parchave") )
            {
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_valorbruto") )
            {
               // Parsed by DecimalUtil.stringToDec rather than getnumericvalue, so a malformed
               // amount never sets formatError, and the stored value is whatever that call
               // returns.
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_valor") )
            {
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_situacao") )
            {
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_financeiro") )
            {
               // True only when the text compares equal to "true" or "1". Every other text,
               // including an empty element, gives false without a format error.
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_financeiro = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_placa") )
            {
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_placa = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_vendedores") )
            {
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_trn_id") )
            {
               // Stored as a long like TmpTrn_Id, so it needs no narrowing and only a non-numeric
               // text can affect this pass.
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_trn_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_serdev_chave") )
            {
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_serdev_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_endfat_chave") )
            {
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_endfat_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_endcob_chave") )
            {
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_endcob_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_endent_chave") )
            {
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_endent_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_reserva") )
            {
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_reserva = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_codigoidentificacao") )
            {
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_codigoidentificacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_trncro") )
            {
               // Narrowed to short without a check, so 32768 wraps to -32768.
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_trncro = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_parid") )
            {
               // Stored as a long with no narrowing.
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_parid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_valoradicionais") )
            {
               // Follows the same decimal rule as the other two amounts, so a bad value never
               // marks formatError.
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_valoradicionais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_natureza") )
            {
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_natureza = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_parestrangeiro") )
            {
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_parestrangeiro = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_observacao") )
            {
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_uninegchave") )
            {
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_uninegchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_tipooperacao") )
            {
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_tipooperacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_chaveautorizacao") )
            {
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_chaveautorizacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tmpdoc_modelofiscal") )
            {
               // Uses the same byte narrowing as Tmpdoc_partipopessoa. As the last block, it ends
               // a pass in which every child arrived in declared order.
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_modelofiscal = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk is reset at the top of each pass, and any match sets it, so only a pass that
            // matches nothing fails. Suppose the first eleven children arrive in order and an
            // unknown element follows. Pass 1 reads through Tmpdoc_valorbruto and still ends with
            // readOk at 1. Pass 2 matches nothing and returns -2 after logging the tag name and
            // the raw XML.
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
         sName = "Sdt_TmpDocumento" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker [*:nosend] gets no xmlns attribute
      // on the outer element and is reduced to the text after the marker. For example,
      // "[*:nosend]Abc" becomes "Abc", which the checks on each child then compare.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Tmpdoc_chave", GXutil.rtrim( gxTv_SdtSdt_TmpDocumento_Tmpdoc_chave));
      // Every child gets the fixed namespace literal as an xmlns attribute only when the effective
      // namespace differs from that literal. When they match, the outer element alone carries it,
      // unless the nosend marker suppressed it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long ids are formatted with width 18 and no decimals, then trimmed, so 42 becomes "42".
      oWriter.writeElement("TmpTrn_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_TmpDocumento_Tmptrn_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_filchave", GXutil.rtrim( gxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_ecfnumero", GXutil.rtrim( gxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_sercodigo", GXutil.rtrim( gxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The int value is formatted with width 9 and no decimals before trimming.
      oWriter.writeElement("Tmpdoc_trncoo", GXutil.trim( GXutil.str( gxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A value equal to the null date is written as an empty element with xsi:nil="true". The xsi
      // namespace is declared on the element itself, so the output is valid even when no outer
      // element declares it.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora) )
      {
         oWriter.writeStartElement("Tmpdoc_datahora");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // Each part is trimmed to its digits and then left-padded with a prefix of "0000" or "00"
         // as long as the missing width. For example, month 7 gives "7", the prefix length is
         // 2-1=1, the prefix is "0", and the result is "07". A year of 987 becomes "0987".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The result has the layout yyyy-mm-ddThh:mm:ss that readxml splits by position. A year
         // of up to four digits therefore reads back into the same parts, while a longer year
         // would shift every later position.
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Tmpdoc_datahora", sDateCnv);
      }
      // This namespace check runs after either branch, so the nil element and the formatted date
      // get the same attribute handling.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_parnome", GXutil.rtrim( gxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_pardocumento", GXutil.rtrim( gxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte codes are formatted with width 2 and no decimals, then trimmed.
      oWriter.writeElement("Tmpdoc_partipopessoa", GXutil.trim( GXutil.str( gxTv_SdtSdt_TmpDocumento_Tmpdoc_partipopessoa, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_parchave", GXutil.rtrim( gxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Amounts go through strNoRound with length 18 and 6 decimals, then trimming removes the
      // padding. A value of one unit is therefore written with six decimal places, not as "1".
      oWriter.writeElement("Tmpdoc_valorbruto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumento_Tmpdoc_valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_situacao", GXutil.rtrim( gxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The flag is written as booltostr's text. It reads back as true only if that text is "true"
      // or "1".
      oWriter.writeElement("Tmpdoc_financeiro", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_TmpDocumento_Tmpdoc_financeiro)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_placa", GXutil.rtrim( gxTv_SdtSdt_TmpDocumento_Tmpdoc_placa));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_vendedores", GXutil.rtrim( gxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_trn_id", GXutil.trim( GXutil.str( gxTv_SdtSdt_TmpDocumento_Tmpdoc_trn_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_serdev_chave", GXutil.rtrim( gxTv_SdtSdt_TmpDocumento_Tmpdoc_serdev_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_endfat_chave", GXutil.rtrim( gxTv_SdtSdt_TmpDocumento_Tmpdoc_endfat_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_endcob_chave", GXutil.rtrim( gxTv_SdtSdt_TmpDocumento_Tmpdoc_endcob_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_endent_chave", GXutil.rtrim( gxTv_SdtSdt_TmpDocumento_Tmpdoc_endent_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_reserva", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_TmpDocumento_Tmpdoc_reserva)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_codigoidentificacao", GXutil.rtrim( gxTv_SdtSdt_TmpDocumento_Tmpdoc_codigoidentificacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The short value is formatted with width 4 and no decimals before trimming.
      oWriter.writeElement("Tmpdoc_trncro", GXutil.trim( GXutil.str( gxTv_SdtSdt_TmpDocumento_Tmpdoc_trncro, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_parid", GXutil.trim( GXutil.str( gxTv_SdtSdt_TmpDocumento_Tmpdoc_parid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_valoradicionais", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumento_Tmpdoc_valoradicionais, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_natureza", GXutil.rtrim( gxTv_SdtSdt_TmpDocumento_Tmpdoc_natureza));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_parestrangeiro", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_TmpDocumento_Tmpdoc_parestrangeiro)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_observacao", GXutil.rtrim( gxTv_SdtSdt_TmpDocumento_Tmpdoc_observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_uninegchave", GXutil.rtrim( gxTv_SdtSdt_TmpDocumento_Tmpdoc_uninegchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_tipooperacao", GXutil.rtrim( gxTv_SdtSdt_TmpDocumento_Tmpdoc_tipooperacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tmpdoc_chaveautorizacao", GXutil.rtrim( gxTv_SdtSdt_TmpDocumento_Tmpdoc_chaveautorizacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The last child, written with width 2 like the other byte code, just before the outer
      // element is closed.
      oWriter.writeElement("Tmpdoc_modelofiscal", GXutil.trim( GXutil.str( gxTv_SdtSdt_TmpDocumento_Tmpdoc_modelofiscal, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      // Sets the shared formatError flag for a non-numeric text but still returns lval's result.
      // The caller's field is therefore overwritten, and readxml reports the problem only when the
      // current pass ends.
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
    * Both flags are ignored, and all thirty-four properties are always added in the same order
    * writexml uses.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Tmpdoc_chave", gxTv_SdtSdt_TmpDocumento_Tmpdoc_chave, false, false);
      AddObjectProperty("TmpTrn_Id", gxTv_SdtSdt_TmpDocumento_Tmptrn_id, false, false);
      AddObjectProperty("Tmpdoc_filchave", gxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave, false, false);
      AddObjectProperty("Tmpdoc_ecfnumero", gxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero, false, false);
      AddObjectProperty("Tmpdoc_sercodigo", gxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo, false, false);
      AddObjectProperty("Tmpdoc_trncoo", gxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo, false, false);
      // Unlike writexml, this makes no null-date check. The null date is formatted with the same
      // zero-padding as any other date, so the JSON always carries a text value for
      // Tmpdoc_datahora.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Passes the padded text built above rather than the Date, so the JSON value has the
      // yyyy-mm-ddThh:mm:ss layout.
      AddObjectProperty("Tmpdoc_datahora", sDateCnv, false, false);
      AddObjectProperty("Tmpdoc_parnome", gxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome, false, false);
      AddObjectProperty("Tmpdoc_pardocumento", gxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento, false, false);
      AddObjectProperty("Tmpdoc_partipopessoa", gxTv_SdtSdt_TmpDocumento_Tmpdoc_partipopessoa, false, false);
      AddObjectProperty("Tmpdoc_parchave", gxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave, false, false);
      // Amounts are passed as BigDecimal, which leaves their formatting to AddObjectProperty
      // instead of the fixed six decimals of writexml.
      AddObjectProperty("Tmpdoc_valorbruto", gxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto, false, false);
      AddObjectProperty("Tmpdoc_valor", gxTv_SdtSdt_TmpDocumento_Tmpdoc_valor, false, false);
      AddObjectProperty("Tmpdoc_situacao", gxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao, false, false);
      AddObjectProperty("Tmpdoc_financeiro", gxTv_SdtSdt_TmpDocumento_Tmpdoc_financeiro, false, false);
      AddObjectProperty("Tmpdoc_placa", gxTv_SdtSdt_TmpDocumento_Tmpdoc_placa, false, false);
      AddObjectProperty("Tmpdoc_vendedores", gxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores, false, false);
      AddObjectProperty("Tmpdoc_trn_id", gxTv_SdtSdt_TmpDocumento_Tmpdoc_trn_id, false, false);
      AddObjectProperty("Tmpdoc_serdev_chave", gxTv_SdtSdt_TmpDocumento_Tmpdoc_serdev_chave, false, false);
      AddObjectProperty("Tmpdoc_endfat_chave", gxTv_SdtSdt_TmpDocumento_Tmpdoc_endfat_chave, false, false);
      AddObjectProperty("Tmpdoc_endcob_chave", gxTv_SdtSdt_TmpDocumento_Tmpdoc_endcob_chave, false, false);
      AddObjectProperty("Tmpdoc_endent_chave", gxTv_SdtSdt_TmpDocumento_Tmpdoc_endent_chave, false, false);
      AddObjectProperty("Tmpdoc_reserva", gxTv_SdtSdt_TmpDocumento_Tmpdoc_reserva, false, false);
      AddObjectProperty("Tmpdoc_codigoidentificacao", gxTv_SdtSdt_TmpDocumento_Tmpdoc_codigoidentificacao, false, false);
      // Small codes are passed as their primitive short and byte values, with no width formatting.
      AddObjectProperty("Tmpdoc_trncro", gxTv_SdtSdt_TmpDocumento_Tmpdoc_trncro, false, false);
      AddObjectProperty("Tmpdoc_parid", gxTv_SdtSdt_TmpDocumento_Tmpdoc_parid, false, false);
      AddObjectProperty("Tmpdoc_valoradicionais", gxTv_SdtSdt_TmpDocumento_Tmpdoc_valoradicionais, false, false);
      AddObjectProperty("Tmpdoc_natureza", gxTv_SdtSdt_TmpDocumento_Tmpdoc_natureza, false, false);
      AddObjectProperty("Tmpdoc_parestrangeiro", gxTv_SdtSdt_TmpDocumento_Tmpdoc_parestrangeiro, false, false);
      AddObjectProperty("Tmpdoc_observacao", gxTv_SdtSdt_TmpDocumento_Tmpdoc_observacao, false, false);
      AddObjectProperty("Tmpdoc_uninegchave", gxTv_SdtSdt_TmpDocumento_Tmpdoc_uninegchave, false, false);
      AddObjectProperty("Tmpdoc_tipooperacao", gxTv_SdtSdt_TmpDocumento_Tmpdoc_tipooperacao, false, false);
      AddObjectProperty("Tmpdoc_chaveautorizacao", gxTv_SdtSdt_TmpDocumento_Tmpdoc_chaveautorizacao, false, false);
      AddObjectProperty("Tmpdoc_modelofiscal", gxTv_SdtSdt_TmpDocumento_Tmpdoc_modelofiscal, false, false);
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_chave( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_chave ;
   }

   /**
    * Stores the text as given, trailing spaces included, since only writexml trims them on output.
    */
   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_chave( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_chave = value ;
   }

   /**
    * Returns the primitive long last stored by the setter, readxml or setStruct, which is zero on
    * a fresh object.
    */
   public long getgxTv_SdtSdt_TmpDocumento_Tmptrn_id( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmptrn_id ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmptrn_id( long value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmptrn_id = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo = value ;
   }

   /**
    * An int, so the setter accepts the full int range even though writexml formats the value with
    * width 9.
    */
   public int getgxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo( int value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo = value ;
   }

   /**
    * Returns the stored Date reference itself. On a fresh or initialized object it is the null
    * date rather than null.
    */
   public java.util.Date getgxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora ;
   }

   /**
    * Stores the reference as given. writexml treats only a value equal to GXutil.nullDate() as
    * empty and writes xsi:nil for it.
    */
   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora( java.util.Date value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento = value ;
   }

   /**
    * A byte, so the setter's range is -128..127 and readxml narrows larger numbers into it.
    */
   public byte getgxTv_SdtSdt_TmpDocumento_Tmpdoc_partipopessoa( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_partipopessoa ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_partipopessoa( byte value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_partipopessoa = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave = value ;
   }

   /**
    * Returns the stored BigDecimal. BigDecimal is immutable, so a caller cannot change this field
    * through the returned value.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto ;
   }

   /**
    * Accepts any scale. writexml formats the amount with six decimals, while tojson passes it
    * unchanged.
    */
   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumento_Tmpdoc_valor( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_valor ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_valor = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao = value ;
   }

   public boolean getgxTv_SdtSdt_TmpDocumento_Tmpdoc_financeiro( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_financeiro ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_financeiro( boolean value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_financeiro = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_placa( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_placa ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_placa( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_placa = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores = value ;
   }

   public long getgxTv_SdtSdt_TmpDocumento_Tmpdoc_trn_id( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_trn_id ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_trn_id( long value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_trn_id = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_serdev_chave( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_serdev_chave ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_serdev_chave( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_serdev_chave = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_endfat_chave( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_endfat_chave ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_endfat_chave( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_endfat_chave = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_endcob_chave( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_endcob_chave ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_endcob_chave( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_endcob_chave = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_endent_chave( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_endent_chave ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_endent_chave( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_endent_chave = value ;
   }

   /**
    * Holds false unless set here or read as "true" or "1".
    */
   public boolean getgxTv_SdtSdt_TmpDocumento_Tmpdoc_reserva( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_reserva ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_reserva( boolean value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_reserva = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_codigoidentificacao( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_codigoidentificacao ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_codigoidentificacao( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_codigoidentificacao = value ;
   }

   /**
    * A short, so the setter and readxml keep it within -32768..32767.
    */
   public short getgxTv_SdtSdt_TmpDocumento_Tmpdoc_trncro( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_trncro ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_trncro( short value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_trncro = value ;
   }

   public long getgxTv_SdtSdt_TmpDocumento_Tmpdoc_parid( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_parid ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_parid( long value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_parid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumento_Tmpdoc_valoradicionais( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_valoradicionais ;
   }

   /**
    * Receives the same handling as the other two amounts: six decimals in writexml, the raw value
    * in tojson.
    */
   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_valoradicionais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_valoradicionais = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_natureza( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_natureza ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_natureza( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_natureza = value ;
   }

   public boolean getgxTv_SdtSdt_TmpDocumento_Tmpdoc_parestrangeiro( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_parestrangeiro ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_parestrangeiro( boolean value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_parestrangeiro = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_observacao( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_observacao ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_observacao( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_observacao = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_uninegchave( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_uninegchave ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_uninegchave( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_uninegchave = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_tipooperacao( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_tipooperacao ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_tipooperacao( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_tipooperacao = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_chaveautorizacao( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_chaveautorizacao ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_chaveautorizacao( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_chaveautorizacao = value ;
   }

   /**
    * Returns the byte code, zero on a fresh object since initialize leaves it untouched.
    */
   public byte getgxTv_SdtSdt_TmpDocumento_Tmpdoc_modelofiscal( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_modelofiscal ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_modelofiscal( byte value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_modelofiscal = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets every String to empty, the date to the null date and the three amounts to
    * DecimalUtil.ZERO. The long, int, short and byte codes and the three flags are not touched, so
    * they keep their Java defaults on a fresh object.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_chave = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo = "" ;
      // Starting from the null date means writexml emits an xsi:nil element for this field until a
      // real date is set.
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora = GXutil.nullDate() ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_valor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_placa = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_serdev_chave = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_endfat_chave = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_endcob_chave = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_endent_chave = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_codigoidentificacao = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_valoradicionais = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_natureza = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_observacao = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_uninegchave = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_tipooperacao = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_chaveautorizacao = "" ;
      sTagName = "" ;
      // The date scratch buffers are cleared as well, though writexml and tojson rebuild sDateCnv
      // from empty before each use.
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   public SdtSdt_TmpDocumento Clone( )
   {
      try
      {
         // Any failure of clone() is rethrown as an unchecked RuntimeException, so callers of
         // Clone need no checked handler.
         return (SdtSdt_TmpDocumento)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Copies all thirty-four values one by one through the setters. The struct's getters must
    * therefore return matching types: long ids, int, short and byte codes, BigDecimal amounts,
    * booleans and a Date.
    */
   public void setStruct( StructSdtSdt_TmpDocumento struct )
   {
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_chave(struct.getTmpdoc_chave());
      setgxTv_SdtSdt_TmpDocumento_Tmptrn_id(struct.getTmptrn_id());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave(struct.getTmpdoc_filchave());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero(struct.getTmpdoc_ecfnumero());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo(struct.getTmpdoc_sercodigo());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo(struct.getTmpdoc_trncoo());
      // The Date is stored exactly as the struct returns it, with no mapping between null and the
      // null date.
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora(struct.getTmpdoc_datahora());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome(struct.getTmpdoc_parnome());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento(struct.getTmpdoc_pardocumento());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_partipopessoa(struct.getTmpdoc_partipopessoa());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave(struct.getTmpdoc_parchave());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto(struct.getTmpdoc_valorbruto());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_valor(struct.getTmpdoc_valor());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao(struct.getTmpdoc_situacao());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_financeiro(struct.getTmpdoc_financeiro());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_placa(struct.getTmpdoc_placa());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores(struct.getTmpdoc_vendedores());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_trn_id(struct.getTmpdoc_trn_id());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_serdev_chave(struct.getTmpdoc_serdev_chave());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_endfat_chave(struct.getTmpdoc_endfat_chave());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_endcob_chave(struct.getTmpdoc_endcob_chave());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_endent_chave(struct.getTmpdoc_endent_chave());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_reserva(struct.getTmpdoc_reserva());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_codigoidentificacao(struct.getTmpdoc_codigoidentificacao());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_trncro(struct.getTmpdoc_trncro());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_parid(struct.getTmpdoc_parid());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_valoradicionais(struct.getTmpdoc_valoradicionais());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_natureza(struct.getTmpdoc_natureza());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_parestrangeiro(struct.getTmpdoc_parestrangeiro());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_observacao(struct.getTmpdoc_observacao());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_uninegchave(struct.getTmpdoc_uninegchave());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_tipooperacao(struct.getTmpdoc_tipooperacao());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_chaveautorizacao(struct.getTmpdoc_chaveautorizacao());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_modelofiscal(struct.getTmpdoc_modelofiscal());
   }

   public StructSdtSdt_TmpDocumento getStruct( )
   {
      // Builds a new struct on each call. Primitives are copied by value, while the Strings, the
      // Date and the BigDecimal amounts are handed over as the same references.
      StructSdtSdt_TmpDocumento struct = new StructSdtSdt_TmpDocumento ();
      struct.setTmpdoc_chave(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_chave());
      struct.setTmptrn_id(getgxTv_SdtSdt_TmpDocumento_Tmptrn_id());
      struct.setTmpdoc_filchave(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave());
      struct.setTmpdoc_ecfnumero(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero());
      struct.setTmpdoc_sercodigo(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo());
      struct.setTmpdoc_trncoo(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo());
      struct.setTmpdoc_datahora(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora());
      struct.setTmpdoc_parnome(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome());
      struct.setTmpdoc_pardocumento(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento());
      struct.setTmpdoc_partipopessoa(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_partipopessoa());
      struct.setTmpdoc_parchave(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave());
      struct.setTmpdoc_valorbruto(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto());
      struct.setTmpdoc_valor(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_valor());
      struct.setTmpdoc_situacao(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao());
      struct.setTmpdoc_financeiro(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_financeiro());
      struct.setTmpdoc_placa(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_placa());
      struct.setTmpdoc_vendedores(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores());
      struct.setTmpdoc_trn_id(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_trn_id());
      struct.setTmpdoc_serdev_chave(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_serdev_chave());
      struct.setTmpdoc_endfat_chave(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_endfat_chave());
      struct.setTmpdoc_endcob_chave(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_endcob_chave());
      struct.setTmpdoc_endent_chave(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_endent_chave());
      struct.setTmpdoc_reserva(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_reserva());
      struct.setTmpdoc_codigoidentificacao(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_codigoidentificacao());
      struct.setTmpdoc_trncro(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_trncro());
      struct.setTmpdoc_parid(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_parid());
      struct.setTmpdoc_valoradicionais(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_valoradicionais());
      struct.setTmpdoc_natureza(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_natureza());
      struct.setTmpdoc_parestrangeiro(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_parestrangeiro());
      struct.setTmpdoc_observacao(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_observacao());
      struct.setTmpdoc_uninegchave(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_uninegchave());
      struct.setTmpdoc_tipooperacao(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_tipooperacao());
      struct.setTmpdoc_chaveautorizacao(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_chaveautorizacao());
      struct.setTmpdoc_modelofiscal(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_modelofiscal());
      return struct ;
   }

   /**
    * readOk marks whether the current readxml pass matched an element, and nOutParmCount counts
    * passes to form the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Two byte codes in the range -128..127, written by writexml with width 2.
    */
   protected byte gxTv_SdtSdt_TmpDocumento_Tmpdoc_partipopessoa ;
   protected byte gxTv_SdtSdt_TmpDocumento_Tmpdoc_modelofiscal ;
   protected short gxTv_SdtSdt_TmpDocumento_Tmpdoc_trncro ;
   protected int gxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo ;
   /**
    * Three long ids written by writexml with width 18 and stored by readxml without narrowing.
    */
   protected long gxTv_SdtSdt_TmpDocumento_Tmptrn_id ;
   protected long gxTv_SdtSdt_TmpDocumento_Tmpdoc_trn_id ;
   protected long gxTv_SdtSdt_TmpDocumento_Tmpdoc_parid ;
   /**
    * The amounts, set to DecimalUtil.ZERO by initialize and written with six decimals.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumento_Tmpdoc_valor ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumento_Tmpdoc_valoradicionais ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_chave ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_placa ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_serdev_chave ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_endfat_chave ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_endcob_chave ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_endent_chave ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_codigoidentificacao ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_natureza ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_observacao ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_uninegchave ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_tipooperacao ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_chaveautorizacao ;
   /**
    * Holds the null date when empty, which is how readxml stores an empty or xsi:nil element.
    */
   protected java.util.Date gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora ;
   protected boolean gxTv_SdtSdt_TmpDocumento_Tmpdoc_financeiro ;
   protected boolean gxTv_SdtSdt_TmpDocumento_Tmpdoc_reserva ;
   protected boolean gxTv_SdtSdt_TmpDocumento_Tmpdoc_parestrangeiro ;
   protected String sTagName ;
   /**
    * Scratch text for the date conversion in writexml and tojson. sNumToPad holds one trimmed date
    * part at a time before padding.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Cleared at the start of readxml and set only by getnumericvalue. Once set, it sends the
    * current pass down the error path.
    */
   protected boolean formatError ;
}
