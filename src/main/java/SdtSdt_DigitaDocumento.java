/*
 * Holds a document being keyed in: a list of authorisation records, coupon numbers, item records
 * and product keys, plus many scalar text, number, decimal, date and flag fields. The same data
 * moves through four channels. readxml fills the fields from XML children, and writexml emits them
 * in a fixed order. tojson pushes them as properties. setStruct and getStruct copy them to and
 * from a StructSdtSdt_DigitaDocumento. The four collections stay null until a getter, readxml or
 * setStruct creates them. Their _N flags are set to 1 by initialize and cleared to 0 on every
 * collection get or set. sDateCnv and sNumToPad are instance scratch strings shared by the
 * date-formatting code in writexml and tojson.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_DigitaDocumento extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_DigitaDocumento( )
   {
      this(  new ModelContext(SdtSdt_DigitaDocumento.class));
   }

   public SdtSdt_DigitaDocumento( ModelContext context )
   {
      super( context, "SdtSdt_DigitaDocumento");
   }

   public SdtSdt_DigitaDocumento( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_DigitaDocumento");
   }

   /**
    * Runs the no-argument constructor first, so a fresh ModelContext exists before setStruct
    * copies every field and rebuilds the collections from the struct.
    */
   public SdtSdt_DigitaDocumento( StructSdtSdt_DigitaDocumento struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and private, so it is shared by all instances. This class never puts entries into it,
    * so getJsonMap returns null for any key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the children of the element the reader is on. It returns 1 on success, the failing
    * value of a read call, or minus the pass count when a pass recognises nothing or a number is
    * malformed. Within one pass the field checks are sequential ifs, not else-ifs. After one field
    * consumes its node and advances, the later checks test the new node, so several children that
    * appear in the same order as the checks can be consumed in a single pass.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // Runs only when getIsSimple reports 0. For a simple element no child is examined, every
      // field keeps its prior value and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader's name differs from the outer tag, or the node type is
         // 1, and the last read was positive. It stops on the outer element's closing node or on
         // the first failing read or error.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of every pass. If no branch below sets it, the pass counts as a
            // failure, which is how an unexpected child element aborts the whole read.
            readOk = (short)(0) ;
            // The collection is created before reading if it is still null. A present but empty
            // Autorizacoes element therefore leaves a non-null, empty list, and that list is
            // written back out later.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Autorizacoes") )
            {
               if ( gxTv_SdtSdt_DigitaDocumento_Autorizacoes == null )
               {
                  gxTv_SdtSdt_DigitaDocumento_Autorizacoes = new GXBaseCollection<SdtSdt_Autorizacao>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle) ;
               }
               // The collection reader runs only for a non-simple element. For a simple one,
               // readOk still becomes 1 as long as the previous read succeeded, so an empty list
               // element is accepted.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdt_DigitaDocumento_Autorizacoes.readxmlcollection(oReader, "Autorizacoes", "Sdt_Autorizacao") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // After readxmlcollection the reader may still sit on the list's own closing node.
               // One extra read moves past it so that the following checks see the next sibling.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Autorizacoes") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Same pattern as Autorizacoes, but entries are plain Long values inside "Item"
            // elements rather than records.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CuponsDesconto") )
            {
               if ( gxTv_SdtSdt_DigitaDocumento_Cuponsdesconto == null )
               {
                  gxTv_SdtSdt_DigitaDocumento_Cuponsdesconto = new GXSimpleCollection<Long>(Long.class, "internal", "") ;
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdt_DigitaDocumento_Cuponsdesconto.readxmlcollection(oReader, "CuponsDesconto", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "CuponsDesconto") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Text fields take the element value as given, with no trimming or length check.
            // writexml later rtrims them, so trailing spaces do not survive a round trip.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numeroultimocupomdigitado") )
            {
               gxTv_SdtSdt_DigitaDocumento_Numeroultimocupomdigitado = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Solicitadados") )
            {
               // Only the exact text "true" or "1" gives true. Any other value, including "0" or
               // empty, gives false.
               gxTv_SdtSdt_DigitaDocumento_Solicitadados = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataHora") )
            {
               // An empty value, or one carrying the xsi:nil attribute, stores GXutil.nullDate().
               // writexml emits that value back as a nil element, so the null state survives a
               // round trip.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Slices the text by fixed 1-based positions of a YYYY-MM-DDTHH:MM:SS layout:
                  // 1–4 year, 6–7 month, 9–10 day, 12–13 hour, 15–16 minute, 18–19 second. The
                  // separators are never checked, and anything after position 19, such as
                  // fractional seconds or an offset, is ignored. Each slice passes through
                  // decimalVal and decToDouble and is cast to short or byte before ymdhmsToT
                  // builds the value.
                  gxTv_SdtSdt_DigitaDocumento_Datahora = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSdt_DigitaDocumento_Datahora = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Serie") )
            {
               gxTv_SdtSdt_DigitaDocumento_Serie = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Observacao") )
            {
               gxTv_SdtSdt_DigitaDocumento_Observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mails") )
            {
               gxTv_SdtSdt_DigitaDocumento_Mails = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DDD") )
            {
               gxTv_SdtSdt_DigitaDocumento_Ddd = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fone") )
            {
               gxTv_SdtSdt_DigitaDocumento_Fone = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Motdevid") )
            {
               // getnumericvalue returns a long, and the int cast keeps only the low 32 bits. A
               // value beyond the int range therefore wraps instead of raising an error, and
               // formatError stays false because the text was numeric.
               gxTv_SdtSdt_DigitaDocumento_Motdevid = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Bonus") )
            {
               gxTv_SdtSdt_DigitaDocumento_Bonus = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParId") )
            {
               // Long fields take the parsed value without narrowing. Only non-numeric text,
               // through formatError, makes the pass fail.
               gxTv_SdtSdt_DigitaDocumento_Parid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Originalviatef") )
            {
               gxTv_SdtSdt_DigitaDocumento_Originalviatef = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoTrn") )
            {
               // Narrowed to short, so only values from -32768 to 32767 arrive unchanged. For
               // example, 40000 becomes -25536.
               gxTv_SdtSdt_DigitaDocumento_Tipotrn = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valetroco") )
            {
               gxTv_SdtSdt_DigitaDocumento_Valetroco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocumentoVale") )
            {
               gxTv_SdtSdt_DigitaDocumento_Documentovale = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FilialId") )
            {
               gxTv_SdtSdt_DigitaDocumento_Filialid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtd") )
            {
               // Decimal fields are parsed by stringToDec and never go through getnumericvalue, so
               // malformed text here does not set formatError.
               gxTv_SdtSdt_DigitaDocumento_Qtd = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocId") )
            {
               gxTv_SdtSdt_DigitaDocumento_Docid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Itens") )
            {
               if ( gxTv_SdtSdt_DigitaDocumento_Itens == null )
               {
                  gxTv_SdtSdt_DigitaDocumento_Itens = new GXBaseCollection<SdtSdt_TmpDocumentoItem>(SdtSdt_TmpDocumentoItem.class, "Sdt_TmpDocumentoItem", "TotallCheckOut4g", remoteHandle) ;
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdt_DigitaDocumento_Itens.readxmlcollection(oReader, "Itens", "Sdt_TmpDocumentoItem") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Itens") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtSdt_DigitaDocumento_Id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same lazy-create and extra-read pattern as the other lists, with String entries in
            // "Item" elements.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chavesprodutos") )
            {
               if ( gxTv_SdtSdt_DigitaDocumento_Chavesprodutos == null )
               {
                  gxTv_SdtSdt_DigitaDocumento_Chavesprodutos = new GXSimpleCollection<String>(String.class, "internal", "") ;
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdt_DigitaDocumento_Chavesprodutos.readxmlcollection(oReader, "Chavesprodutos", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Chavesprodutos") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "COO") )
            {
               gxTv_SdtSdt_DigitaDocumento_Coo = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CRO") )
            {
               gxTv_SdtSdt_DigitaDocumento_Cro = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Id") )
            {
               gxTv_SdtSdt_DigitaDocumento_Trn_id = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Originalid") )
            {
               gxTv_SdtSdt_DigitaDocumento_Originalid = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chave") )
            {
               gxTv_SdtSdt_DigitaDocumento_Chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoPedido") )
            {
               gxTv_SdtSdt_DigitaDocumento_Tipopedido = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Detalhes") )
            {
               gxTv_SdtSdt_DigitaDocumento_Detalhes = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorDocumento") )
            {
               gxTv_SdtSdt_DigitaDocumento_Valordocumento = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorAdicionais") )
            {
               gxTv_SdtSdt_DigitaDocumento_Valoradicionais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorselecionado") )
            {
               gxTv_SdtSdt_DigitaDocumento_Valorselecionado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF") )
            {
               gxTv_SdtSdt_DigitaDocumento_Ecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Identificacao") )
            {
               gxTv_SdtSdt_DigitaDocumento_Identificacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Parsed exactly like DataHora: the same fixed character positions, the same treatment
            // of empty or nil values, and GXutil.nullDate() as the empty value.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UltimaAtualizacao") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TodosAbertos") )
            {
               gxTv_SdtSdt_DigitaDocumento_Todosabertos = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Baseatualizada") )
            {
               gxTv_SdtSdt_DigitaDocumento_Baseatualizada = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Volumes") )
            {
               gxTv_SdtSdt_DigitaDocumento_Volumes = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PesoBruto") )
            {
               gxTv_SdtSdt_DigitaDocumento_Pesobruto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PesoLiquido") )
            {
               gxTv_SdtSdt_DigitaDocumento_Pesoliquido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ModalidadeFrete") )
            {
               // Narrowed to byte. Only -128 to 127 survive, so for example 300 keeps its low 8
               // bits and becomes 44.
               gxTv_SdtSdt_DigitaDocumento_Modalidadefrete = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorFrete") )
            {
               gxTv_SdtSdt_DigitaDocumento_Valorfrete = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorSeguro") )
            {
               gxTv_SdtSdt_DigitaDocumento_Valorseguro = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CpfOuCNPJ") )
            {
               gxTv_SdtSdt_DigitaDocumento_Cpfoucnpj = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AcaoDocumento") )
            {
               gxTv_SdtSdt_DigitaDocumento_Acaodocumento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NotaManual") )
            {
               gxTv_SdtSdt_DigitaDocumento_Notamanual = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not fields, because one pass may consume several children. This
            // count becomes the magnitude of the negative error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError, once set, stays true for the rest of the call. The first pass with a
            // non-numeric numeric field fails, even if readOk is 1, and the negative code also
            // stops the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the context-wide message instead of replacing it, so errors from
               // several objects read in one context accumulate. readRawXML captures the text at
               // the failing point.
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
    * sIncludeState is accepted but never read, so both overloads write the same output. Elements
    * are always emitted in one fixed order, which readxml's sequential checks can consume
    * efficiently in a single pass.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "Sdt_DigitaDocumento" as the outer element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_DigitaDocumento" ;
      }
      oWriter.writeStartElement(sName);
      // When the namespace starts with the 10-character "[*:nosend]" marker, no xmlns is written
      // on the outer element and the marker is stripped. The stripped value then drives every
      // later comparison with the fixed namespace string.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Null collections are skipped entirely, so no element is written for them; an empty but
      // non-null one is still written. When the effective namespace already equals the fixed one,
      // the collection receives it with the marker so that it does not repeat the xmlns
      // declaration.
      if ( gxTv_SdtSdt_DigitaDocumento_Autorizacoes != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_DigitaDocumento_Autorizacoes.writexmlcollection(oWriter, "Autorizacoes", sNameSpace1, "Sdt_Autorizacao", sNameSpace1);
      }
      if ( gxTv_SdtSdt_DigitaDocumento_Cuponsdesconto != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_DigitaDocumento_Cuponsdesconto.writexmlcollection(oWriter, "CuponsDesconto", sNameSpace1, "Item", sNameSpace1);
      }
      // rtrim removes trailing spaces only, so leading spaces in the value are kept in the XML.
      oWriter.writeElement("Numeroultimocupomdigitado", GXutil.rtrim( gxTv_SdtSdt_DigitaDocumento_Numeroultimocupomdigitado));
      // After each scalar element, an xmlns attribute naming the fixed namespace is written only
      // when the caller's effective namespace differs from it. This comparison and write repeat
      // after every scalar field below.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr turns the flag into text that is then rtrimmed. On reading, only "true" or "1"
      // map back to true.
      oWriter.writeElement("Solicitadados", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DigitaDocumento_Solicitadados)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A value equal to the null date is written as an empty DataHora element with xsi:nil="true"
      // instead of a formatted timestamp. readxml turns that back into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_DigitaDocumento_Datahora) )
      {
         oWriter.writeStartElement("DataHora");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DDTHH:MM:SS by zero-padding each part. The number is formatted with str
         // and trimmed, then a substring of "0000" or "00" of length width minus digits is put in
         // front. For example, year 987 gives "0987" and month 3 gives "03". A part whose digit
         // count equals its width gets no zeros.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_DigitaDocumento_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_DigitaDocumento_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_DigitaDocumento_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_DigitaDocumento_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_DigitaDocumento_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_DigitaDocumento_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("DataHora", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Serie", GXutil.rtrim( gxTv_SdtSdt_DigitaDocumento_Serie));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Observacao", GXutil.rtrim( gxTv_SdtSdt_DigitaDocumento_Observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mails", GXutil.rtrim( gxTv_SdtSdt_DigitaDocumento_Mails));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DDD", GXutil.rtrim( gxTv_SdtSdt_DigitaDocumento_Ddd));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fone", GXutil.rtrim( gxTv_SdtSdt_DigitaDocumento_Fone));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Integer fields are formatted with str at a given width and no decimals, then trimmed, so
      // the text is the plain number without padding, such as "42".
      oWriter.writeElement("Motdevid", GXutil.trim( GXutil.str( gxTv_SdtSdt_DigitaDocumento_Motdevid, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Bonus", GXutil.trim( GXutil.str( gxTv_SdtSdt_DigitaDocumento_Bonus, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ParId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DigitaDocumento_Parid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Originalviatef", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DigitaDocumento_Originalviatef)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipoTrn", GXutil.trim( GXutil.str( gxTv_SdtSdt_DigitaDocumento_Tipotrn, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valetroco", GXutil.rtrim( gxTv_SdtSdt_DigitaDocumento_Valetroco));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocumentoVale", GXutil.rtrim( gxTv_SdtSdt_DigitaDocumento_Documentovale));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FilialId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DigitaDocumento_Filialid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimal fields use strNoRound with length 18 and 6 decimals, and the result is trimmed
      // before writing.
      oWriter.writeElement("Qtd", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DigitaDocumento_Qtd, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DigitaDocumento_Docid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Itens follows the same null skip and namespace selection as Autorizacoes, with each record
      // written under the element name "Sdt_TmpDocumentoItem".
      if ( gxTv_SdtSdt_DigitaDocumento_Itens != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_DigitaDocumento_Itens.writexmlcollection(oWriter, "Itens", sNameSpace1, "Sdt_TmpDocumentoItem", sNameSpace1);
      }
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_DigitaDocumento_Id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( gxTv_SdtSdt_DigitaDocumento_Chavesprodutos != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_DigitaDocumento_Chavesprodutos.writexmlcollection(oWriter, "Chavesprodutos", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeElement("COO", GXutil.trim( GXutil.str( gxTv_SdtSdt_DigitaDocumento_Coo, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CRO", GXutil.trim( GXutil.str( gxTv_SdtSdt_DigitaDocumento_Cro, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Trn_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_DigitaDocumento_Trn_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Originalid", GXutil.trim( GXutil.str( gxTv_SdtSdt_DigitaDocumento_Originalid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtSdt_DigitaDocumento_Chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipoPedido", GXutil.rtrim( gxTv_SdtSdt_DigitaDocumento_Tipopedido));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Detalhes", GXutil.rtrim( gxTv_SdtSdt_DigitaDocumento_Detalhes));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorDocumento", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DigitaDocumento_Valordocumento, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorAdicionais", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DigitaDocumento_Valoradicionais, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorselecionado", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DigitaDocumento_Valorselecionado, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ECF", GXutil.rtrim( gxTv_SdtSdt_DigitaDocumento_Ecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Identificacao", GXutil.rtrim( gxTv_SdtSdt_DigitaDocumento_Identificacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same nil-versus-formatted choice as DataHora, applied to UltimaAtualizacao.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao) )
      {
         oWriter.writeStartElement("UltimaAtualizacao");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("UltimaAtualizacao", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TodosAbertos", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DigitaDocumento_Todosabertos)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Baseatualizada", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DigitaDocumento_Baseatualizada)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Volumes", GXutil.trim( GXutil.str( gxTv_SdtSdt_DigitaDocumento_Volumes, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PesoBruto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DigitaDocumento_Pesobruto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PesoLiquido", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DigitaDocumento_Pesoliquido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A byte field formatted at width 2, so a value such as -5 is produced through the same str
      // and trim path as the wider integers.
      oWriter.writeElement("ModalidadeFrete", GXutil.trim( GXutil.str( gxTv_SdtSdt_DigitaDocumento_Modalidadefrete, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorFrete", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DigitaDocumento_Valorfrete, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorSeguro", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DigitaDocumento_Valorseguro, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CpfOuCNPJ", GXutil.rtrim( gxTv_SdtSdt_DigitaDocumento_Cpfoucnpj));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AcaoDocumento", GXutil.rtrim( gxTv_SdtSdt_DigitaDocumento_Acaodocumento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NotaManual", GXutil.trim( GXutil.str( gxTv_SdtSdt_DigitaDocumento_Notamanual, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the outer element opened at the start, after the last field, NotaManual.
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError for non-numeric text but still returns lval of that text. The flag is read
    * by readxml at the end of each pass and cleared only when readxml begins.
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
    * Neither flag changes the output: every scalar is always added, and only the four collections
    * depend on state, being skipped while null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Unlike the scalars, a null collection adds no property at all. An empty but existing
      // collection is still added.
      if ( gxTv_SdtSdt_DigitaDocumento_Autorizacoes != null )
      {
         AddObjectProperty("Autorizacoes", gxTv_SdtSdt_DigitaDocumento_Autorizacoes, false, false);
      }
      if ( gxTv_SdtSdt_DigitaDocumento_Cuponsdesconto != null )
      {
         AddObjectProperty("CuponsDesconto", gxTv_SdtSdt_DigitaDocumento_Cuponsdesconto, false, false);
      }
      AddObjectProperty("Numeroultimocupomdigitado", gxTv_SdtSdt_DigitaDocumento_Numeroultimocupomdigitado, false, false);
      AddObjectProperty("Solicitadados", gxTv_SdtSdt_DigitaDocumento_Solicitadados, false, false);
      // The date is formatted whether or not it holds the null date, so JSON has no nil form here.
      // The result reuses the same sDateCnv scratch field as writexml.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_DigitaDocumento_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_DigitaDocumento_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_DigitaDocumento_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_DigitaDocumento_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_DigitaDocumento_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_DigitaDocumento_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("DataHora", sDateCnv, false, false);
      AddObjectProperty("Serie", gxTv_SdtSdt_DigitaDocumento_Serie, false, false);
      AddObjectProperty("Observacao", gxTv_SdtSdt_DigitaDocumento_Observacao, false, false);
      AddObjectProperty("Mails", gxTv_SdtSdt_DigitaDocumento_Mails, false, false);
      AddObjectProperty("DDD", gxTv_SdtSdt_DigitaDocumento_Ddd, false, false);
      AddObjectProperty("Fone", gxTv_SdtSdt_DigitaDocumento_Fone, false, false);
      AddObjectProperty("Motdevid", gxTv_SdtSdt_DigitaDocumento_Motdevid, false, false);
      AddObjectProperty("Bonus", gxTv_SdtSdt_DigitaDocumento_Bonus, false, false);
      AddObjectProperty("ParId", gxTv_SdtSdt_DigitaDocumento_Parid, false, false);
      AddObjectProperty("Originalviatef", gxTv_SdtSdt_DigitaDocumento_Originalviatef, false, false);
      AddObjectProperty("TipoTrn", gxTv_SdtSdt_DigitaDocumento_Tipotrn, false, false);
      AddObjectProperty("Valetroco", gxTv_SdtSdt_DigitaDocumento_Valetroco, false, false);
      AddObjectProperty("DocumentoVale", gxTv_SdtSdt_DigitaDocumento_Documentovale, false, false);
      AddObjectProperty("FilialId", gxTv_SdtSdt_DigitaDocumento_Filialid, false, false);
      AddObjectProperty("Qtd", gxTv_SdtSdt_DigitaDocumento_Qtd, false, false);
      AddObjectProperty("DocId", gxTv_SdtSdt_DigitaDocumento_Docid, false, false);
      if ( gxTv_SdtSdt_DigitaDocumento_Itens != null )
      {
         AddObjectProperty("Itens", gxTv_SdtSdt_DigitaDocumento_Itens, false, false);
      }
      AddObjectProperty("Id", gxTv_SdtSdt_DigitaDocumento_Id, false, false);
      if ( gxTv_SdtSdt_DigitaDocumento_Chavesprodutos != null )
      {
         AddObjectProperty("Chavesprodutos", gxTv_SdtSdt_DigitaDocumento_Chavesprodutos, false, false);
      }
      AddObjectProperty("COO", gxTv_SdtSdt_DigitaDocumento_Coo, false, false);
      AddObjectProperty("CRO", gxTv_SdtSdt_DigitaDocumento_Cro, false, false);
      AddObjectProperty("Trn_Id", gxTv_SdtSdt_DigitaDocumento_Trn_id, false, false);
      AddObjectProperty("Originalid", gxTv_SdtSdt_DigitaDocumento_Originalid, false, false);
      AddObjectProperty("Chave", gxTv_SdtSdt_DigitaDocumento_Chave, false, false);
      AddObjectProperty("TipoPedido", gxTv_SdtSdt_DigitaDocumento_Tipopedido, false, false);
      AddObjectProperty("Detalhes", gxTv_SdtSdt_DigitaDocumento_Detalhes, false, false);
      AddObjectProperty("ValorDocumento", gxTv_SdtSdt_DigitaDocumento_Valordocumento, false, false);
      AddObjectProperty("ValorAdicionais", gxTv_SdtSdt_DigitaDocumento_Valoradicionais, false, false);
      AddObjectProperty("Valorselecionado", gxTv_SdtSdt_DigitaDocumento_Valorselecionado, false, false);
      AddObjectProperty("ECF", gxTv_SdtSdt_DigitaDocumento_Ecf, false, false);
      AddObjectProperty("Identificacao", gxTv_SdtSdt_DigitaDocumento_Identificacao, false, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("UltimaAtualizacao", sDateCnv, false, false);
      AddObjectProperty("TodosAbertos", gxTv_SdtSdt_DigitaDocumento_Todosabertos, false, false);
      AddObjectProperty("Baseatualizada", gxTv_SdtSdt_DigitaDocumento_Baseatualizada, false, false);
      AddObjectProperty("Volumes", gxTv_SdtSdt_DigitaDocumento_Volumes, false, false);
      AddObjectProperty("PesoBruto", gxTv_SdtSdt_DigitaDocumento_Pesobruto, false, false);
      AddObjectProperty("PesoLiquido", gxTv_SdtSdt_DigitaDocumento_Pesoliquido, false, false);
      AddObjectProperty("ModalidadeFrete", gxTv_SdtSdt_DigitaDocumento_Modalidadefrete, false, false);
      AddObjectProperty("ValorFrete", gxTv_SdtSdt_DigitaDocumento_Valorfrete, false, false);
      AddObjectProperty("ValorSeguro", gxTv_SdtSdt_DigitaDocumento_Valorseguro, false, false);
      AddObjectProperty("CpfOuCNPJ", gxTv_SdtSdt_DigitaDocumento_Cpfoucnpj, false, false);
      AddObjectProperty("AcaoDocumento", gxTv_SdtSdt_DigitaDocumento_Acaodocumento, false, false);
      AddObjectProperty("NotaManual", gxTv_SdtSdt_DigitaDocumento_Notamanual, false, false);
   }

   /**
    * Lazily creates an empty collection on first access and clears the _N flag. After this call
    * the collection is non-null, so writexml and tojson will always include it.
    */
   public GXBaseCollection<SdtSdt_Autorizacao> getgxTv_SdtSdt_DigitaDocumento_Autorizacoes( )
   {
      if ( gxTv_SdtSdt_DigitaDocumento_Autorizacoes == null )
      {
         gxTv_SdtSdt_DigitaDocumento_Autorizacoes = new GXBaseCollection<SdtSdt_Autorizacao>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle) ;
      }
      gxTv_SdtSdt_DigitaDocumento_Autorizacoes_N = (byte)(0) ;
      return gxTv_SdtSdt_DigitaDocumento_Autorizacoes ;
   }

   /**
    * Stores the given reference without copying. Passing null clears the flag but makes writexml
    * and tojson omit the collection, and the next getter call creates a fresh empty one.
    */
   public void setgxTv_SdtSdt_DigitaDocumento_Autorizacoes( GXBaseCollection<SdtSdt_Autorizacao> value )
   {
      gxTv_SdtSdt_DigitaDocumento_Autorizacoes_N = (byte)(0) ;
      gxTv_SdtSdt_DigitaDocumento_Autorizacoes = value ;
   }

   public GXSimpleCollection<Long> getgxTv_SdtSdt_DigitaDocumento_Cuponsdesconto( )
   {
      if ( gxTv_SdtSdt_DigitaDocumento_Cuponsdesconto == null )
      {
         gxTv_SdtSdt_DigitaDocumento_Cuponsdesconto = new GXSimpleCollection<Long>(Long.class, "internal", "") ;
      }
      gxTv_SdtSdt_DigitaDocumento_Cuponsdesconto_N = (byte)(0) ;
      return gxTv_SdtSdt_DigitaDocumento_Cuponsdesconto ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Cuponsdesconto( GXSimpleCollection<Long> value )
   {
      gxTv_SdtSdt_DigitaDocumento_Cuponsdesconto_N = (byte)(0) ;
      gxTv_SdtSdt_DigitaDocumento_Cuponsdesconto = value ;
   }

   public String getgxTv_SdtSdt_DigitaDocumento_Numeroultimocupomdigitado( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Numeroultimocupomdigitado ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Numeroultimocupomdigitado( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Numeroultimocupomdigitado = value ;
   }

   public boolean getgxTv_SdtSdt_DigitaDocumento_Solicitadados( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Solicitadados ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Solicitadados( boolean value )
   {
      gxTv_SdtSdt_DigitaDocumento_Solicitadados = value ;
   }

   /**
    * Returns the stored Date object itself, so changes a caller makes to it also change this
    * field.
    */
   public java.util.Date getgxTv_SdtSdt_DigitaDocumento_Datahora( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Datahora ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Datahora( java.util.Date value )
   {
      gxTv_SdtSdt_DigitaDocumento_Datahora = value ;
   }

   public String getgxTv_SdtSdt_DigitaDocumento_Serie( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Serie ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Serie( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Serie = value ;
   }

   public String getgxTv_SdtSdt_DigitaDocumento_Observacao( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Observacao ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Observacao( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Observacao = value ;
   }

   public String getgxTv_SdtSdt_DigitaDocumento_Mails( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Mails ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Mails( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Mails = value ;
   }

   public String getgxTv_SdtSdt_DigitaDocumento_Ddd( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Ddd ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Ddd( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Ddd = value ;
   }

   public String getgxTv_SdtSdt_DigitaDocumento_Fone( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Fone ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Fone( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Fone = value ;
   }

   public int getgxTv_SdtSdt_DigitaDocumento_Motdevid( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Motdevid ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Motdevid( int value )
   {
      gxTv_SdtSdt_DigitaDocumento_Motdevid = value ;
   }

   public int getgxTv_SdtSdt_DigitaDocumento_Bonus( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Bonus ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Bonus( int value )
   {
      gxTv_SdtSdt_DigitaDocumento_Bonus = value ;
   }

   public long getgxTv_SdtSdt_DigitaDocumento_Parid( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Parid ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Parid( long value )
   {
      gxTv_SdtSdt_DigitaDocumento_Parid = value ;
   }

   public boolean getgxTv_SdtSdt_DigitaDocumento_Originalviatef( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Originalviatef ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Originalviatef( boolean value )
   {
      gxTv_SdtSdt_DigitaDocumento_Originalviatef = value ;
   }

   public short getgxTv_SdtSdt_DigitaDocumento_Tipotrn( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Tipotrn ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Tipotrn( short value )
   {
      gxTv_SdtSdt_DigitaDocumento_Tipotrn = value ;
   }

   public String getgxTv_SdtSdt_DigitaDocumento_Valetroco( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Valetroco ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Valetroco( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Valetroco = value ;
   }

   public String getgxTv_SdtSdt_DigitaDocumento_Documentovale( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Documentovale ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Documentovale( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Documentovale = value ;
   }

   public short getgxTv_SdtSdt_DigitaDocumento_Filialid( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Filialid ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Filialid( short value )
   {
      gxTv_SdtSdt_DigitaDocumento_Filialid = value ;
   }

   /**
    * Returns the stored BigDecimal. Since BigDecimal is immutable, callers cannot alter the field
    * through it.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_DigitaDocumento_Qtd( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Qtd ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Qtd( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaDocumento_Qtd = value ;
   }

   public long getgxTv_SdtSdt_DigitaDocumento_Docid( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Docid ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Docid( long value )
   {
      gxTv_SdtSdt_DigitaDocumento_Docid = value ;
   }

   public GXBaseCollection<SdtSdt_TmpDocumentoItem> getgxTv_SdtSdt_DigitaDocumento_Itens( )
   {
      if ( gxTv_SdtSdt_DigitaDocumento_Itens == null )
      {
         gxTv_SdtSdt_DigitaDocumento_Itens = new GXBaseCollection<SdtSdt_TmpDocumentoItem>(SdtSdt_TmpDocumentoItem.class, "Sdt_TmpDocumentoItem", "TotallCheckOut4g", remoteHandle) ;
      }
      gxTv_SdtSdt_DigitaDocumento_Itens_N = (byte)(0) ;
      return gxTv_SdtSdt_DigitaDocumento_Itens ;
   }

   /**
    * Like the other collection setters, this keeps the caller's reference, so later changes
    * through either handle are seen by both.
    */
   public void setgxTv_SdtSdt_DigitaDocumento_Itens( GXBaseCollection<SdtSdt_TmpDocumentoItem> value )
   {
      gxTv_SdtSdt_DigitaDocumento_Itens_N = (byte)(0) ;
      gxTv_SdtSdt_DigitaDocumento_Itens = value ;
   }

   public long getgxTv_SdtSdt_DigitaDocumento_Id( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Id ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Id( long value )
   {
      gxTv_SdtSdt_DigitaDocumento_Id = value ;
   }

   public GXSimpleCollection<String> getgxTv_SdtSdt_DigitaDocumento_Chavesprodutos( )
   {
      if ( gxTv_SdtSdt_DigitaDocumento_Chavesprodutos == null )
      {
         gxTv_SdtSdt_DigitaDocumento_Chavesprodutos = new GXSimpleCollection<String>(String.class, "internal", "") ;
      }
      gxTv_SdtSdt_DigitaDocumento_Chavesprodutos_N = (byte)(0) ;
      return gxTv_SdtSdt_DigitaDocumento_Chavesprodutos ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Chavesprodutos( GXSimpleCollection<String> value )
   {
      gxTv_SdtSdt_DigitaDocumento_Chavesprodutos_N = (byte)(0) ;
      gxTv_SdtSdt_DigitaDocumento_Chavesprodutos = value ;
   }

   public int getgxTv_SdtSdt_DigitaDocumento_Coo( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Coo ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Coo( int value )
   {
      gxTv_SdtSdt_DigitaDocumento_Coo = value ;
   }

   public short getgxTv_SdtSdt_DigitaDocumento_Cro( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Cro ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Cro( short value )
   {
      gxTv_SdtSdt_DigitaDocumento_Cro = value ;
   }

   public long getgxTv_SdtSdt_DigitaDocumento_Trn_id( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Trn_id ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Trn_id( long value )
   {
      gxTv_SdtSdt_DigitaDocumento_Trn_id = value ;
   }

   public long getgxTv_SdtSdt_DigitaDocumento_Originalid( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Originalid ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Originalid( long value )
   {
      gxTv_SdtSdt_DigitaDocumento_Originalid = value ;
   }

   public String getgxTv_SdtSdt_DigitaDocumento_Chave( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Chave ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Chave( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Chave = value ;
   }

   public String getgxTv_SdtSdt_DigitaDocumento_Tipopedido( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Tipopedido ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Tipopedido( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Tipopedido = value ;
   }

   public String getgxTv_SdtSdt_DigitaDocumento_Detalhes( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Detalhes ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Detalhes( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Detalhes = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DigitaDocumento_Valordocumento( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Valordocumento ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Valordocumento( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaDocumento_Valordocumento = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DigitaDocumento_Valoradicionais( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Valoradicionais ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Valoradicionais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaDocumento_Valoradicionais = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DigitaDocumento_Valorselecionado( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Valorselecionado ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Valorselecionado( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaDocumento_Valorselecionado = value ;
   }

   public String getgxTv_SdtSdt_DigitaDocumento_Ecf( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Ecf ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Ecf( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Ecf = value ;
   }

   public String getgxTv_SdtSdt_DigitaDocumento_Identificacao( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Identificacao ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Identificacao( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Identificacao = value ;
   }

   public java.util.Date getgxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao( java.util.Date value )
   {
      gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao = value ;
   }

   public boolean getgxTv_SdtSdt_DigitaDocumento_Todosabertos( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Todosabertos ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Todosabertos( boolean value )
   {
      gxTv_SdtSdt_DigitaDocumento_Todosabertos = value ;
   }

   public boolean getgxTv_SdtSdt_DigitaDocumento_Baseatualizada( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Baseatualizada ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Baseatualizada( boolean value )
   {
      gxTv_SdtSdt_DigitaDocumento_Baseatualizada = value ;
   }

   public int getgxTv_SdtSdt_DigitaDocumento_Volumes( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Volumes ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Volumes( int value )
   {
      gxTv_SdtSdt_DigitaDocumento_Volumes = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DigitaDocumento_Pesobruto( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Pesobruto ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Pesobruto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaDocumento_Pesobruto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DigitaDocumento_Pesoliquido( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Pesoliquido ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Pesoliquido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaDocumento_Pesoliquido = value ;
   }

   /**
    * The value is a byte, so only -128 to 127 fit. readxml narrows larger parsed numbers to this
    * range by dropping the high bits.
    */
   public byte getgxTv_SdtSdt_DigitaDocumento_Modalidadefrete( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Modalidadefrete ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Modalidadefrete( byte value )
   {
      gxTv_SdtSdt_DigitaDocumento_Modalidadefrete = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DigitaDocumento_Valorfrete( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Valorfrete ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Valorfrete( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaDocumento_Valorfrete = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DigitaDocumento_Valorseguro( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Valorseguro ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Valorseguro( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaDocumento_Valorseguro = value ;
   }

   public String getgxTv_SdtSdt_DigitaDocumento_Cpfoucnpj( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Cpfoucnpj ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Cpfoucnpj( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Cpfoucnpj = value ;
   }

   public String getgxTv_SdtSdt_DigitaDocumento_Acaodocumento( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Acaodocumento ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Acaodocumento( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Acaodocumento = value ;
   }

   public int getgxTv_SdtSdt_DigitaDocumento_Notamanual( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Notamanual ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Notamanual( int value )
   {
      gxTv_SdtSdt_DigitaDocumento_Notamanual = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets text fields to empty, decimals to zero and dates to the null date, and sets the four
    * collection flags to 1. Integer, long and boolean fields and the collection references
    * themselves are not touched, so they keep whatever values they already hold.
    */
   public void initialize( )
   {
      // Marks each collection flag as 1. Any later get or set of that collection sets it back to
      // 0.
      gxTv_SdtSdt_DigitaDocumento_Autorizacoes_N = (byte)(1) ;
      gxTv_SdtSdt_DigitaDocumento_Cuponsdesconto_N = (byte)(1) ;
      gxTv_SdtSdt_DigitaDocumento_Numeroultimocupomdigitado = "" ;
      gxTv_SdtSdt_DigitaDocumento_Datahora = GXutil.nullDate() ;
      gxTv_SdtSdt_DigitaDocumento_Serie = "" ;
      gxTv_SdtSdt_DigitaDocumento_Observacao = "" ;
      gxTv_SdtSdt_DigitaDocumento_Mails = "" ;
      gxTv_SdtSdt_DigitaDocumento_Ddd = "" ;
      gxTv_SdtSdt_DigitaDocumento_Fone = "" ;
      gxTv_SdtSdt_DigitaDocumento_Valetroco = "" ;
      gxTv_SdtSdt_DigitaDocumento_Documentovale = "" ;
      // Decimal fields start at zero, not null, so the strNoRound formatting in writexml and
      // tojson always receives a value after initialize.
      gxTv_SdtSdt_DigitaDocumento_Qtd = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DigitaDocumento_Itens_N = (byte)(1) ;
      gxTv_SdtSdt_DigitaDocumento_Chavesprodutos_N = (byte)(1) ;
      gxTv_SdtSdt_DigitaDocumento_Chave = "" ;
      gxTv_SdtSdt_DigitaDocumento_Tipopedido = "" ;
      gxTv_SdtSdt_DigitaDocumento_Detalhes = "" ;
      gxTv_SdtSdt_DigitaDocumento_Valordocumento = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DigitaDocumento_Valoradicionais = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DigitaDocumento_Valorselecionado = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DigitaDocumento_Ecf = "" ;
      gxTv_SdtSdt_DigitaDocumento_Identificacao = "" ;
      gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao = GXutil.nullDate() ;
      gxTv_SdtSdt_DigitaDocumento_Pesobruto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DigitaDocumento_Pesoliquido = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DigitaDocumento_Valorfrete = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DigitaDocumento_Valorseguro = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DigitaDocumento_Cpfoucnpj = "" ;
      gxTv_SdtSdt_DigitaDocumento_Acaodocumento = "" ;
      // Clears the tag name and the two date scratch strings that readxml, writexml and tojson
      // overwrite during use.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Casts the result of the inherited clone. Any Throwable, including CloneNotSupportedException,
    * is rethrown wrapped in a RuntimeException, so callers need no checked handling.
    */
   public SdtSdt_DigitaDocumento Clone( )
   {
      try
      {
         return (SdtSdt_DigitaDocumento)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Replaces every field from the struct through the setters. Each collection is rebuilt into a
    * fresh object, so earlier collection contents are discarded even when the struct's vector is
    * null.
    */
   public void setStruct( StructSdtSdt_DigitaDocumento struct )
   {
      // A fresh, empty collection is built first, so a null vector from the struct still yields an
      // empty, non-null collection rather than keeping the old one.
      GXBaseCollection<SdtSdt_Autorizacao> gxTv_SdtSdt_DigitaDocumento_Autorizacoes_aux = new GXBaseCollection<SdtSdt_Autorizacao>(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle) ;
      java.util.Vector gxTv_SdtSdt_DigitaDocumento_Autorizacoes_struct = struct.getAutorizacoes();
      if ( gxTv_SdtSdt_DigitaDocumento_Autorizacoes_struct != null )
      {
         for (int i = 0; i < gxTv_SdtSdt_DigitaDocumento_Autorizacoes_struct.size(); i++)
         {
            // Each vector element is cast to StructSdtSdt_Autorizacao and wrapped in a new
            // SdtSdt_Autorizacao. An element of another type raises ClassCastException partway
            // through, leaving earlier fields already replaced.
            gxTv_SdtSdt_DigitaDocumento_Autorizacoes_aux.add(new SdtSdt_Autorizacao((StructSdtSdt_Autorizacao)gxTv_SdtSdt_DigitaDocumento_Autorizacoes_struct.elementAt(i)));
         }
      }
      setgxTv_SdtSdt_DigitaDocumento_Autorizacoes(gxTv_SdtSdt_DigitaDocumento_Autorizacoes_aux);
      GXSimpleCollection<Long> gxTv_SdtSdt_DigitaDocumento_Cuponsdesconto_aux = new GXSimpleCollection<Long>(Long.class, "internal", "") ;
      java.util.Vector gxTv_SdtSdt_DigitaDocumento_Cuponsdesconto_struct = struct.getCuponsdesconto();
      if ( gxTv_SdtSdt_DigitaDocumento_Cuponsdesconto_struct != null )
      {
         for (int i = 0; i < gxTv_SdtSdt_DigitaDocumento_Cuponsdesconto_struct.size(); i++)
         {
            // Elements are cast to Long and added as they are. A null element is added as a null
            // entry.
            gxTv_SdtSdt_DigitaDocumento_Cuponsdesconto_aux.add((Long)gxTv_SdtSdt_DigitaDocumento_Cuponsdesconto_struct.elementAt(i));
         }
      }
      setgxTv_SdtSdt_DigitaDocumento_Cuponsdesconto(gxTv_SdtSdt_DigitaDocumento_Cuponsdesconto_aux);
      setgxTv_SdtSdt_DigitaDocumento_Numeroultimocupomdigitado(struct.getNumeroultimocupomdigitado());
      setgxTv_SdtSdt_DigitaDocumento_Solicitadados(struct.getSolicitadados());
      setgxTv_SdtSdt_DigitaDocumento_Datahora(struct.getDatahora());
      setgxTv_SdtSdt_DigitaDocumento_Serie(struct.getSerie());
      setgxTv_SdtSdt_DigitaDocumento_Observacao(struct.getObservacao());
      setgxTv_SdtSdt_DigitaDocumento_Mails(struct.getMails());
      setgxTv_SdtSdt_DigitaDocumento_Ddd(struct.getDdd());
      setgxTv_SdtSdt_DigitaDocumento_Fone(struct.getFone());
      setgxTv_SdtSdt_DigitaDocumento_Motdevid(struct.getMotdevid());
      setgxTv_SdtSdt_DigitaDocumento_Bonus(struct.getBonus());
      setgxTv_SdtSdt_DigitaDocumento_Parid(struct.getParid());
      setgxTv_SdtSdt_DigitaDocumento_Originalviatef(struct.getOriginalviatef());
      setgxTv_SdtSdt_DigitaDocumento_Tipotrn(struct.getTipotrn());
      setgxTv_SdtSdt_DigitaDocumento_Valetroco(struct.getValetroco());
      setgxTv_SdtSdt_DigitaDocumento_Documentovale(struct.getDocumentovale());
      setgxTv_SdtSdt_DigitaDocumento_Filialid(struct.getFilialid());
      setgxTv_SdtSdt_DigitaDocumento_Qtd(struct.getQtd());
      setgxTv_SdtSdt_DigitaDocumento_Docid(struct.getDocid());
      GXBaseCollection<SdtSdt_TmpDocumentoItem> gxTv_SdtSdt_DigitaDocumento_Itens_aux = new GXBaseCollection<SdtSdt_TmpDocumentoItem>(SdtSdt_TmpDocumentoItem.class, "Sdt_TmpDocumentoItem", "TotallCheckOut4g", remoteHandle) ;
      java.util.Vector gxTv_SdtSdt_DigitaDocumento_Itens_struct = struct.getItens();
      if ( gxTv_SdtSdt_DigitaDocumento_Itens_struct != null )
      {
         for (int i = 0; i < gxTv_SdtSdt_DigitaDocumento_Itens_struct.size(); i++)
         {
            // Item structs are wrapped one by one in new SdtSdt_TmpDocumentoItem objects, keeping
            // the vector's order.
            gxTv_SdtSdt_DigitaDocumento_Itens_aux.add(new SdtSdt_TmpDocumentoItem((StructSdtSdt_TmpDocumentoItem)gxTv_SdtSdt_DigitaDocumento_Itens_struct.elementAt(i)));
         }
      }
      setgxTv_SdtSdt_DigitaDocumento_Itens(gxTv_SdtSdt_DigitaDocumento_Itens_aux);
      setgxTv_SdtSdt_DigitaDocumento_Id(struct.getId());
      GXSimpleCollection<String> gxTv_SdtSdt_DigitaDocumento_Chavesprodutos_aux = new GXSimpleCollection<String>(String.class, "internal", "") ;
      java.util.Vector gxTv_SdtSdt_DigitaDocumento_Chavesprodutos_struct = struct.getChavesprodutos();
      if ( gxTv_SdtSdt_DigitaDocumento_Chavesprodutos_struct != null )
      {
         for (int i = 0; i < gxTv_SdtSdt_DigitaDocumento_Chavesprodutos_struct.size(); i++)
         {
            // Product keys are cast to String and copied in vector order.
            gxTv_SdtSdt_DigitaDocumento_Chavesprodutos_aux.add((String)gxTv_SdtSdt_DigitaDocumento_Chavesprodutos_struct.elementAt(i));
         }
      }
      setgxTv_SdtSdt_DigitaDocumento_Chavesprodutos(gxTv_SdtSdt_DigitaDocumento_Chavesprodutos_aux);
      setgxTv_SdtSdt_DigitaDocumento_Coo(struct.getCoo());
      setgxTv_SdtSdt_DigitaDocumento_Cro(struct.getCro());
      setgxTv_SdtSdt_DigitaDocumento_Trn_id(struct.getTrn_id());
      setgxTv_SdtSdt_DigitaDocumento_Originalid(struct.getOriginalid());
      setgxTv_SdtSdt_DigitaDocumento_Chave(struct.getChave());
      setgxTv_SdtSdt_DigitaDocumento_Tipopedido(struct.getTipopedido());
      setgxTv_SdtSdt_DigitaDocumento_Detalhes(struct.getDetalhes());
      setgxTv_SdtSdt_DigitaDocumento_Valordocumento(struct.getValordocumento());
      setgxTv_SdtSdt_DigitaDocumento_Valoradicionais(struct.getValoradicionais());
      setgxTv_SdtSdt_DigitaDocumento_Valorselecionado(struct.getValorselecionado());
      setgxTv_SdtSdt_DigitaDocumento_Ecf(struct.getEcf());
      setgxTv_SdtSdt_DigitaDocumento_Identificacao(struct.getIdentificacao());
      setgxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao(struct.getUltimaatualizacao());
      setgxTv_SdtSdt_DigitaDocumento_Todosabertos(struct.getTodosabertos());
      setgxTv_SdtSdt_DigitaDocumento_Baseatualizada(struct.getBaseatualizada());
      setgxTv_SdtSdt_DigitaDocumento_Volumes(struct.getVolumes());
      setgxTv_SdtSdt_DigitaDocumento_Pesobruto(struct.getPesobruto());
      setgxTv_SdtSdt_DigitaDocumento_Pesoliquido(struct.getPesoliquido());
      setgxTv_SdtSdt_DigitaDocumento_Modalidadefrete(struct.getModalidadefrete());
      setgxTv_SdtSdt_DigitaDocumento_Valorfrete(struct.getValorfrete());
      setgxTv_SdtSdt_DigitaDocumento_Valorseguro(struct.getValorseguro());
      setgxTv_SdtSdt_DigitaDocumento_Cpfoucnpj(struct.getCpfoucnpj());
      setgxTv_SdtSdt_DigitaDocumento_Acaodocumento(struct.getAcaodocumento());
      setgxTv_SdtSdt_DigitaDocumento_Notamanual(struct.getNotamanual());
   }

   /**
    * Goes through the public getters, so the four collections are created lazily if still null and
    * their _N flags are cleared. Calling this on a fresh object therefore changes its later XML
    * and JSON output, which will include the now-empty lists.
    */
   public StructSdtSdt_DigitaDocumento getStruct( )
   {
      StructSdtSdt_DigitaDocumento struct = new StructSdtSdt_DigitaDocumento ();
      // Each collection contributes its own struct form through getStruct, which runs after the
      // getter has made sure the collection exists.
      struct.setAutorizacoes(getgxTv_SdtSdt_DigitaDocumento_Autorizacoes().getStruct());
      struct.setCuponsdesconto(getgxTv_SdtSdt_DigitaDocumento_Cuponsdesconto().getStruct());
      struct.setNumeroultimocupomdigitado(getgxTv_SdtSdt_DigitaDocumento_Numeroultimocupomdigitado());
      struct.setSolicitadados(getgxTv_SdtSdt_DigitaDocumento_Solicitadados());
      struct.setDatahora(getgxTv_SdtSdt_DigitaDocumento_Datahora());
      struct.setSerie(getgxTv_SdtSdt_DigitaDocumento_Serie());
      struct.setObservacao(getgxTv_SdtSdt_DigitaDocumento_Observacao());
      struct.setMails(getgxTv_SdtSdt_DigitaDocumento_Mails());
      struct.setDdd(getgxTv_SdtSdt_DigitaDocumento_Ddd());
      struct.setFone(getgxTv_SdtSdt_DigitaDocumento_Fone());
      struct.setMotdevid(getgxTv_SdtSdt_DigitaDocumento_Motdevid());
      struct.setBonus(getgxTv_SdtSdt_DigitaDocumento_Bonus());
      struct.setParid(getgxTv_SdtSdt_DigitaDocumento_Parid());
      struct.setOriginalviatef(getgxTv_SdtSdt_DigitaDocumento_Originalviatef());
      struct.setTipotrn(getgxTv_SdtSdt_DigitaDocumento_Tipotrn());
      struct.setValetroco(getgxTv_SdtSdt_DigitaDocumento_Valetroco());
      struct.setDocumentovale(getgxTv_SdtSdt_DigitaDocumento_Documentovale());
      struct.setFilialid(getgxTv_SdtSdt_DigitaDocumento_Filialid());
      struct.setQtd(getgxTv_SdtSdt_DigitaDocumento_Qtd());
      struct.setDocid(getgxTv_SdtSdt_DigitaDocumento_Docid());
      struct.setItens(getgxTv_SdtSdt_DigitaDocumento_Itens().getStruct());
      struct.setId(getgxTv_SdtSdt_DigitaDocumento_Id());
      struct.setChavesprodutos(getgxTv_SdtSdt_DigitaDocumento_Chavesprodutos().getStruct());
      struct.setCoo(getgxTv_SdtSdt_DigitaDocumento_Coo());
      struct.setCro(getgxTv_SdtSdt_DigitaDocumento_Cro());
      struct.setTrn_id(getgxTv_SdtSdt_DigitaDocumento_Trn_id());
      struct.setOriginalid(getgxTv_SdtSdt_DigitaDocumento_Originalid());
      struct.setChave(getgxTv_SdtSdt_DigitaDocumento_Chave());
      struct.setTipopedido(getgxTv_SdtSdt_DigitaDocumento_Tipopedido());
      struct.setDetalhes(getgxTv_SdtSdt_DigitaDocumento_Detalhes());
      struct.setValordocumento(getgxTv_SdtSdt_DigitaDocumento_Valordocumento());
      struct.setValoradicionais(getgxTv_SdtSdt_DigitaDocumento_Valoradicionais());
      struct.setValorselecionado(getgxTv_SdtSdt_DigitaDocumento_Valorselecionado());
      struct.setEcf(getgxTv_SdtSdt_DigitaDocumento_Ecf());
      struct.setIdentificacao(getgxTv_SdtSdt_DigitaDocumento_Identificacao());
      struct.setUltimaatualizacao(getgxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao());
      struct.setTodosabertos(getgxTv_SdtSdt_DigitaDocumento_Todosabertos());
      struct.setBaseatualizada(getgxTv_SdtSdt_DigitaDocumento_Baseatualizada());
      struct.setVolumes(getgxTv_SdtSdt_DigitaDocumento_Volumes());
      struct.setPesobruto(getgxTv_SdtSdt_DigitaDocumento_Pesobruto());
      struct.setPesoliquido(getgxTv_SdtSdt_DigitaDocumento_Pesoliquido());
      struct.setModalidadefrete(getgxTv_SdtSdt_DigitaDocumento_Modalidadefrete());
      struct.setValorfrete(getgxTv_SdtSdt_DigitaDocumento_Valorfrete());
      struct.setValorseguro(getgxTv_SdtSdt_DigitaDocumento_Valorseguro());
      struct.setCpfoucnpj(getgxTv_SdtSdt_DigitaDocumento_Cpfoucnpj());
      struct.setAcaodocumento(getgxTv_SdtSdt_DigitaDocumento_Acaodocumento());
      struct.setNotamanual(getgxTv_SdtSdt_DigitaDocumento_Notamanual());
      return struct ;
   }

   /**
    * Per-collection flags: initialize sets them to 1, and the collection getters and setters set
    * them to 0.
    */
   protected byte gxTv_SdtSdt_DigitaDocumento_Autorizacoes_N ;
   protected byte gxTv_SdtSdt_DigitaDocumento_Cuponsdesconto_N ;
   protected byte gxTv_SdtSdt_DigitaDocumento_Itens_N ;
   protected byte gxTv_SdtSdt_DigitaDocumento_Chavesprodutos_N ;
   /**
    * Per-call state of readxml: readOk says whether the current pass matched a child, and
    * nOutParmCount counts passes to form the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected byte gxTv_SdtSdt_DigitaDocumento_Modalidadefrete ;
   protected short gxTv_SdtSdt_DigitaDocumento_Tipotrn ;
   protected short gxTv_SdtSdt_DigitaDocumento_Filialid ;
   protected short gxTv_SdtSdt_DigitaDocumento_Cro ;
   protected int gxTv_SdtSdt_DigitaDocumento_Motdevid ;
   protected int gxTv_SdtSdt_DigitaDocumento_Bonus ;
   protected int gxTv_SdtSdt_DigitaDocumento_Coo ;
   protected int gxTv_SdtSdt_DigitaDocumento_Volumes ;
   protected int gxTv_SdtSdt_DigitaDocumento_Notamanual ;
   protected long gxTv_SdtSdt_DigitaDocumento_Parid ;
   protected long gxTv_SdtSdt_DigitaDocumento_Docid ;
   protected long gxTv_SdtSdt_DigitaDocumento_Id ;
   protected long gxTv_SdtSdt_DigitaDocumento_Trn_id ;
   protected long gxTv_SdtSdt_DigitaDocumento_Originalid ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaDocumento_Qtd ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaDocumento_Valordocumento ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaDocumento_Valoradicionais ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaDocumento_Valorselecionado ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaDocumento_Pesobruto ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaDocumento_Pesoliquido ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaDocumento_Valorfrete ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaDocumento_Valorseguro ;
   protected String gxTv_SdtSdt_DigitaDocumento_Numeroultimocupomdigitado ;
   protected String gxTv_SdtSdt_DigitaDocumento_Serie ;
   protected String gxTv_SdtSdt_DigitaDocumento_Observacao ;
   protected String gxTv_SdtSdt_DigitaDocumento_Mails ;
   protected String gxTv_SdtSdt_DigitaDocumento_Ddd ;
   protected String gxTv_SdtSdt_DigitaDocumento_Fone ;
   protected String gxTv_SdtSdt_DigitaDocumento_Valetroco ;
   protected String gxTv_SdtSdt_DigitaDocumento_Documentovale ;
   protected String gxTv_SdtSdt_DigitaDocumento_Chave ;
   protected String gxTv_SdtSdt_DigitaDocumento_Tipopedido ;
   protected String gxTv_SdtSdt_DigitaDocumento_Detalhes ;
   protected String gxTv_SdtSdt_DigitaDocumento_Ecf ;
   protected String gxTv_SdtSdt_DigitaDocumento_Identificacao ;
   protected String gxTv_SdtSdt_DigitaDocumento_Cpfoucnpj ;
   protected String gxTv_SdtSdt_DigitaDocumento_Acaodocumento ;
   protected java.util.Date gxTv_SdtSdt_DigitaDocumento_Datahora ;
   protected java.util.Date gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao ;
   protected boolean gxTv_SdtSdt_DigitaDocumento_Solicitadados ;
   protected boolean gxTv_SdtSdt_DigitaDocumento_Originalviatef ;
   protected boolean gxTv_SdtSdt_DigitaDocumento_Todosabertos ;
   protected boolean gxTv_SdtSdt_DigitaDocumento_Baseatualizada ;
   /**
    * Name of the element readxml started on. The loop compares against it to detect that element's
    * closing node.
    */
   protected String sTagName ;
   /**
    * Scratch strings shared by the date formatting in writexml and tojson. After either call they
    * hold the parts of the last date formatted.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml, so it
    * marks every later pass of that read as failed.
    */
   protected boolean formatError ;
   /**
    * The four collections start as null and are created on demand by their getters, by readxml
    * when their element appears, or by setStruct.
    */
   protected GXBaseCollection<SdtSdt_Autorizacao> gxTv_SdtSdt_DigitaDocumento_Autorizacoes=null ;
   protected GXSimpleCollection<Long> gxTv_SdtSdt_DigitaDocumento_Cuponsdesconto=null ;
   protected GXBaseCollection<SdtSdt_TmpDocumentoItem> gxTv_SdtSdt_DigitaDocumento_Itens=null ;
   protected GXSimpleCollection<String> gxTv_SdtSdt_DigitaDocumento_Chavesprodutos=null ;
}
