/*
 * Holds one participant record as a flat set of typed fields and converts it between XML, JSON and
 * a companion struct. readxml walks an XMLReader child by child and assigns each recognised
 * element to its field, writexml emits the same children in the same fixed order, tojson pushes
 * them through AddObjectProperty, and setStruct and getStruct copy every field through the
 * accessors. Dates travel as text in fixed character positions, and the null date stands for an
 * absent value. The parse flags and the date scratch strings are instance fields shared by these
 * methods, so each call leaves them holding its last values.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * Final record type; context, localUtil and AddObjectProperty are not declared here, so they come
 * from GXXMLSerializable, and implementing Cloneable is what lets Clone below call clone() on this
 * object.
 */
public final  class SdtSdt_Participante extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext keyed on this class for every instance made this way, then hands it
    * to the context constructor, so two instances created here never share a context object.
    */
   public SdtSdt_Participante( )
   {
      this(  new ModelContext(SdtSdt_Participante.class));
   }

   /**
    * Passes the caller's context to the base class together with the fixed type name, the same
    * name the other constructors pass.
    */
   public SdtSdt_Participante( ModelContext context )
   {
      super( context, "SdtSdt_Participante");
   }

   /**
    * Forwards a remote handle as well as the context to the base class; the handle is not stored
    * or read anywhere in this class.
    */
   public SdtSdt_Participante( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Participante");
   }

   /**
    * Must chain to the no-arg constructor first, as Java requires, so the context exists before
    * setStruct copies every value in through the setters; a null struct throws at its first getter
    * call.
    */
   public SdtSdt_Participante( StructSdtSdt_Participante struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so a single map serves every instance and thread; getJsonMap only reads from it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * HashMap.get returns null for a key that is not present, and the cast passes that null through
    * unchanged, so callers must handle a null result.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Fills fields from the element the reader currently sits on and returns a status: positive
    * when the loop ends normally, or minus the pass number at which nothing could be read. Only
    * children that are found get assigned; fields for missing children keep whatever they held
    * before, so a caller wanting a clean record should run initialize first.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive so the loop can run at all; when the element has no children (getIsSimple
      // not 0) the whole parse is skipped and 1 is returned with no field touched.
      short GXSoapError = 1 ;
      // Reset once per call, not per pass; getnumericvalue may set it on any pass, and the check
      // at the end of that pass then turns it into a failure status.
      formatError = false ;
      // The opening tag's name is kept so the loop can recognise the matching node that ends the
      // element; it is stored in a field, so it outlives the call.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag to the first child; a read result of zero or less stops the
         // loop before any child is examined and becomes the returned status.
         GXSoapError = oReader.read() ;
         // Counts loop passes, not elements, because one pass can consume several children; its
         // value on failure becomes the negative status.
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is on a node whose name differs from the opening tag, or
         // on a node of type 1, and the last read status is still positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of every pass; only a matched child sets it back to 1, which is
            // how a pass that consumed nothing is detected afterwards.
            readOk = (short)(0) ;
            // The tests below are separate ifs, not else-ifs: after a match the reader advances
            // and the next test sees the new node, so children arriving in this same order are all
            // consumed in one pass, while a child out of order waits for a later pass. Matching
            // uses the local name, so a namespace prefix on the child does not matter.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Id") )
            {
               // getnumericvalue parses with GXutil.lval and raises formatError on non-numeric
               // text, so the field is assigned even when the pass is later reported as failed.
               gxTv_SdtSdt_Participante_Par_id = getnumericvalue( oReader.getValue()) ;
               // This status comes from the previous read, not from the value just parsed; the
               // read that follows advances to the next node and gives the status the next test
               // relies on.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Chave") )
            {
               // Text is stored exactly as read, with no trimming; writexml right-trims it when
               // sending it back, so trailing spaces do not survive a round trip while leading
               // ones do.
               gxTv_SdtSdt_Participante_Par_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_DocumentoFiscal") )
            {
               gxTv_SdtSdt_Participante_Par_documentofiscal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Nome") )
            {
               gxTv_SdtSdt_Participante_Par_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_TipoPessoa") )
            {
               // The long from getnumericvalue is narrowed to byte by the cast, which keeps only
               // the low 8 bits: 300 becomes 44 and 200 becomes -56, and no formatError is raised
               // for the overflow.
               gxTv_SdtSdt_Participante_Par_tipopessoa = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_estrangeiro") )
            {
               // Only the texts true or 1, as compared by GXutil.strcmp, give true; any other
               // text, including an empty one, gives false, and a boolean child never sets
               // formatError.
               gxTv_SdtSdt_Participante_Par_estrangeiro = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Documento") )
            {
               gxTv_SdtSdt_Participante_Par_documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Same boolean rule as Par_estrangeiro; this element name has no Par_ prefix, so a
               // sender must use the name Ok exactly for it to match.
               gxTv_SdtSdt_Participante_Ok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_Participante_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_divida") )
            {
               // Decimal text goes through DecimalUtil.stringToDec; unlike the integer children,
               // no notNumeric check runs on it, so a decimal child never sets formatError.
               gxTv_SdtSdt_Participante_Par_divida = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_LimiteCredito") )
            {
               gxTv_SdtSdt_Participante_Par_limitecredito = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ValidadeLimiteCredito") )
            {
               // A date child counts as absent when its text is empty or it carries an xsi:nil
               // attribute; either way the field gets the null date, which writexml turns back
               // into an xsi:nil element, so the absent state round-trips.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Slices the text by 1-based positions: characters 1 to 4 are the year, 6 to 7
                  // the month and 9 to 10 the day, so the separators at 5 and 8 are never read.
                  // Each slice goes through decimalVal with a dot as decimal mark and is truncated
                  // to int before ymdtod builds the date; writexml produces exactly this layout.
                  gxTv_SdtSdt_Participante_Par_validadelimitecredito = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtSdt_Participante_Par_validadelimitecredito = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_parcelasabertas") )
            {
               gxTv_SdtSdt_Participante_Par_parcelasabertas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_maioratraso") )
            {
               // Stored as long, the same width getnumericvalue returns, so no narrowing happens
               // here, unlike the byte and short fields.
               gxTv_SdtSdt_Participante_Par_maioratraso = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_totalparcelas") )
            {
               gxTv_SdtSdt_Participante_Par_totalparcelas = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ultimaanalisecredito") )
            {
               // Same absent rule and position slicing as Par_ValidadeLimiteCredito; only the
               // target field differs.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_Participante_Par_ultimaanalisecredito = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtSdt_Participante_Par_ultimaanalisecredito = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_limitecheque") )
            {
               gxTv_SdtSdt_Participante_Par_limitecheque = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ultimavenda") )
            {
               // Same absent rule as the other dates, mapping an empty or nil child to the null
               // date.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The only date with a time part: after the three date slices it reads hour at
                  // 12 to 13, minute at 15 to 16 and second at 18 to 19, matching the T and colon
                  // separators writexml places at 11, 14 and 17. The year is cast to short and the
                  // other parts to byte before ymdhmsToT builds the value; nothing past character
                  // 19 is read.
                  gxTv_SdtSdt_Participante_Par_ultimavenda = localUtil.ymdhmsToT( (short)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 12, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 15, 2), ".") ))), (byte)((int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 18, 2), ".") )))) ;
               }
               else
               {
                  gxTv_SdtSdt_Participante_Par_ultimavenda = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_atrasomedio") )
            {
               gxTv_SdtSdt_Participante_Par_atrasomedio = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_saldolimitecredito") )
            {
               // Decimal like the other monetary children; the field keeps the BigDecimal that
               // stringToDec returns.
               gxTv_SdtSdt_Participante_Par_saldolimitecredito = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_saldolimitecheque") )
            {
               gxTv_SdtSdt_Participante_Par_saldolimitecheque = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_vencidasnaorecebidas") )
            {
               gxTv_SdtSdt_Participante_Par_vencidasnaorecebidas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_recavencer") )
            {
               gxTv_SdtSdt_Participante_Par_recavencer = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_recchequecomp") )
            {
               gxTv_SdtSdt_Participante_Par_recchequecomp = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_reccartaobaixar") )
            {
               gxTv_SdtSdt_Participante_Par_reccartaobaixar = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_reccartaoecheque") )
            {
               gxTv_SdtSdt_Participante_Par_reccartaoecheque = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_recdinheiroeoutros") )
            {
               gxTv_SdtSdt_Participante_Par_recdinheiroeoutros = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_vencidasnaopagas") )
            {
               gxTv_SdtSdt_Participante_Par_vencidasnaopagas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_avencer") )
            {
               gxTv_SdtSdt_Participante_Par_avencer = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_pagas") )
            {
               gxTv_SdtSdt_Participante_Par_pagas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_saldoccc") )
            {
               gxTv_SdtSdt_Participante_Par_saldoccc = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_totalgeral") )
            {
               gxTv_SdtSdt_Participante_Par_totalgeral = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_desde") )
            {
               // Same absent rule and date slicing as the other date-only children.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_Participante_Par_desde = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtSdt_Participante_Par_desde = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_maiorvendapaga") )
            {
               gxTv_SdtSdt_Participante_Par_maiorvendapaga = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_totalvendas") )
            {
               gxTv_SdtSdt_Participante_Par_totalvendas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_totaldevolucao") )
            {
               gxTv_SdtSdt_Participante_Par_totaldevolucao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_temspc") )
            {
               // Boolean child read with the same true-or-1 rule as the others.
               gxTv_SdtSdt_Participante_Par_temspc = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_fidelizacaoid") )
            {
               // Narrowed to short by the cast: 70000 keeps its low 16 bits and becomes 4464
               // (70000 minus 65536), again without any format error.
               gxTv_SdtSdt_Participante_Par_fidelizacaoid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_fidelizacaoclasse") )
            {
               gxTv_SdtSdt_Participante_Par_fidelizacaoclasse = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_InscricaoEstadual") )
            {
               gxTv_SdtSdt_Participante_Par_inscricaoestadual = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Documento2") )
            {
               gxTv_SdtSdt_Participante_Par_documento2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_documento2tipo") )
            {
               gxTv_SdtSdt_Participante_Par_documento2tipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_nascimento") )
            {
               // Same absent rule and date slicing as the other date-only children.
               if ( ( GXutil.strcmp(oReader.getValue(), "") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_Participante_Par_nascimento = localUtil.ymdtod( (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".") )), (int)(DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
               }
               else
               {
                  gxTv_SdtSdt_Participante_Par_nascimento = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_Celular") )
            {
               gxTv_SdtSdt_Participante_Par_celular = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_RazaoSocial") )
            {
               gxTv_SdtSdt_Participante_Par_razaosocial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_NomeFantasia") )
            {
               gxTv_SdtSdt_Participante_Par_nomefantasia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_email") )
            {
               gxTv_SdtSdt_Participante_Par_email = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_simplesnacional") )
            {
               gxTv_SdtSdt_Participante_Par_simplesnacional = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_isentoimpostos") )
            {
               gxTv_SdtSdt_Participante_Par_isentoimpostos = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_esferagoverno") )
            {
               gxTv_SdtSdt_Participante_Par_esferagoverno = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_observacao") )
            {
               gxTv_SdtSdt_Participante_Par_observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_celularddd") )
            {
               gxTv_SdtSdt_Participante_Par_celularddd = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_consumidorfinal") )
            {
               gxTv_SdtSdt_Participante_Par_consumidorfinal = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "End_Id") )
            {
               // Narrowed to short exactly like Par_fidelizacaoid, so values outside the short
               // range wrap silently.
               gxTv_SdtSdt_Participante_End_id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_interestadual") )
            {
               gxTv_SdtSdt_Participante_Par_interestadual = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ativo") )
            {
               gxTv_SdtSdt_Participante_Par_ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ct1chave") )
            {
               gxTv_SdtSdt_Participante_Par_ct1chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ct2chave") )
            {
               gxTv_SdtSdt_Participante_Par_ct2chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ct3chave") )
            {
               gxTv_SdtSdt_Participante_Par_ct3chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_LocalInclusao") )
            {
               gxTv_SdtSdt_Participante_Par_localinclusao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_IdInclusao") )
            {
               // Kept as long, like Par_Id, so any value lval can return fits without narrowing.
               gxTv_SdtSdt_Participante_Par_idinclusao = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_ParIdVinculado") )
            {
               gxTv_SdtSdt_Participante_Par_paridvinculado = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Par_contribuinte") )
            {
               gxTv_SdtSdt_Participante_Par_contribuinte = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted after all tests, so the first pass is 1; a failure on pass n returns minus
            // n, for example -3 when the third pass consumes no child.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Fails the pass when no test matched, or when any integer child so far in this call
            // was not numeric. An unmatched child is never read past, so the loop would otherwise
            // see the same node again; the negative status set here is what ends it.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the context-wide message instead of replacing it, so errors from
               // earlier reads in the same context stay in front of this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML taken from where the reader stopped, which lets the message show
               // the child that could not be matched.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The sign marks failure and the magnitude tells which pass failed; since it is not
               // positive, the loop condition ends the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns the last read status on success, 1 for an element without children, or the
      // negative pass number on failure.
      return GXSoapError ;
   }

   /**
    * Convenience overload that forwards with the state flag set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the root element and then every field as a child in the same order readxml tests them,
    * so output from here can be consumed by readxml in a single pass.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type's own XML name, so callers may pass an empty
      // string.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Participante" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the root xmlns
      // attribute. The else branch drops those 10 characters, so the remainder is what every
      // child's namespace test compares against: the marker followed by a namespace N writes no
      // root xmlns and then compares each child with N.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Integer fields are formatted by GXutil.str with 18 positions and no decimals, then trimmed
      // of the padding str adds.
      oWriter.writeElement("Par_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Participante_Par_id, 18, 0)));
      // Each child gets an xmlns attribute naming the fixed namespace literal unless the caller's
      // namespace, after any marker strip, already equals it. The call sits right after the
      // element it belongs to, so each element and its check must move together if the order
      // changes.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Strings are right-trimmed only, so leading spaces survive while trailing ones are dropped.
      oWriter.writeElement("Par_Chave", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_DocumentoFiscal", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_documentofiscal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Nome", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The byte field is formatted with 2 positions, then trimmed.
      oWriter.writeElement("Par_TipoPessoa", GXutil.trim( GXutil.str( gxTv_SdtSdt_Participante_Par_tipopessoa, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans go out through booltostr and rtrim; because readxml treats only true or 1 as
      // true, the text booltostr produces must be one of those for a true value to round-trip.
      oWriter.writeElement("Par_estrangeiro", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Participante_Par_estrangeiro)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Documento", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Participante_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_Participante_Origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimals go through strNoRound with 18 positions and 6 decimals and are then trimmed;
      // readxml parses them back with stringToDec.
      oWriter.writeElement("Par_divida", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Participante_Par_divida, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_LimiteCredito", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Participante_Par_limitecredito, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Comparing with the null date picks the nil branch: an empty element that declares the XML
      // Schema instance namespace and carries xsi:nil set to true, which readxml maps back to the
      // null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Participante_Par_validadelimitecredito) )
      {
         oWriter.writeStartElement("Par_ValidadeLimiteCredito");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds the text by hand: each part is formatted, trimmed and left-padded with zeros cut
         // from a constant. The pad length is the width minus the digits present: year 987 gives 4
         // minus 3 = 1, so one zero is taken and the text is 0987; month 7 gives 2 minus 1 = 1 and
         // becomes 07, while month 12 takes no zeros and stays 12.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Participante_Par_validadelimitecredito), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Participante_Par_validadelimitecredito), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Participante_Par_validadelimitecredito), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The finished text has the year at 1 to 4, month at 6 to 7 and day at 9 to 10, the
         // positions readxml slices.
         oWriter.writeElement("Par_ValidadeLimiteCredito", sDateCnv);
      }
      // Sits after the whole if and else, so it applies to whichever form of the date element was
      // just written, nil or formatted.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_parcelasabertas", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Participante_Par_parcelasabertas, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_maioratraso", GXutil.trim( GXutil.str( gxTv_SdtSdt_Participante_Par_maioratraso, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_totalparcelas", GXutil.trim( GXutil.str( gxTv_SdtSdt_Participante_Par_totalparcelas, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same nil-or-padded logic as Par_ValidadeLimiteCredito; sDateCnv is reset first so text
      // from the previous date is not carried over.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Participante_Par_ultimaanalisecredito) )
      {
         oWriter.writeStartElement("Par_ultimaanalisecredito");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Participante_Par_ultimaanalisecredito), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Participante_Par_ultimaanalisecredito), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Participante_Par_ultimaanalisecredito), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Par_ultimaanalisecredito", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_limitecheque", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Participante_Par_limitecheque, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Null datetimes take the same nil branch as the date-only fields.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Participante_Par_ultimavenda) )
      {
         oWriter.writeStartElement("Par_ultimavenda");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Produces 19 characters: the padded date, a T, then hour, minute and second each padded
         // to 2 digits and joined by colons, exactly the positions readxml reads back for this
         // field.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Participante_Par_ultimavenda), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Participante_Par_ultimavenda), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Participante_Par_ultimavenda), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Participante_Par_ultimavenda), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Participante_Par_ultimavenda), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Participante_Par_ultimavenda), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Par_ultimavenda", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_atrasomedio", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Participante_Par_atrasomedio, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_saldolimitecredito", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Participante_Par_saldolimitecredito, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_saldolimitecheque", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Participante_Par_saldolimitecheque, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_vencidasnaorecebidas", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Participante_Par_vencidasnaorecebidas, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_recavencer", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Participante_Par_recavencer, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_recchequecomp", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Participante_Par_recchequecomp, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_reccartaobaixar", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Participante_Par_reccartaobaixar, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_reccartaoecheque", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Participante_Par_reccartaoecheque, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_recdinheiroeoutros", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Participante_Par_recdinheiroeoutros, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_vencidasnaopagas", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Participante_Par_vencidasnaopagas, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_avencer", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Participante_Par_avencer, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_pagas", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Participante_Par_pagas, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_saldoccc", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Participante_Par_saldoccc, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_totalgeral", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Participante_Par_totalgeral, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Date-only field with the same nil branch and padding as the other dates.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Participante_Par_desde) )
      {
         oWriter.writeStartElement("Par_desde");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Participante_Par_desde), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Participante_Par_desde), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Participante_Par_desde), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Par_desde", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_maiorvendapaga", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Participante_Par_maiorvendapaga, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_totalvendas", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Participante_Par_totalvendas, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_totaldevolucao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Participante_Par_totaldevolucao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_temspc", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Participante_Par_temspc)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The short field is formatted with 4 positions, then trimmed.
      oWriter.writeElement("Par_fidelizacaoid", GXutil.trim( GXutil.str( gxTv_SdtSdt_Participante_Par_fidelizacaoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_fidelizacaoclasse", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_fidelizacaoclasse));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_InscricaoEstadual", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_inscricaoestadual));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Documento2", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_documento2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_documento2tipo", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_documento2tipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Date-only field with the same nil branch and padding as the other dates.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Participante_Par_nascimento) )
      {
         oWriter.writeStartElement("Par_nascimento");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Participante_Par_nascimento), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Participante_Par_nascimento), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Participante_Par_nascimento), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Par_nascimento", sDateCnv);
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_Celular", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_celular));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_RazaoSocial", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_razaosocial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_NomeFantasia", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_nomefantasia));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_email", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_email));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_simplesnacional", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Participante_Par_simplesnacional)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_isentoimpostos", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Participante_Par_isentoimpostos)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_esferagoverno", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_esferagoverno));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_observacao", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_celularddd", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_celularddd));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_consumidorfinal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Participante_Par_consumidorfinal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted with 4 positions, like Par_fidelizacaoid, then trimmed.
      oWriter.writeElement("End_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Participante_End_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_interestadual", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Participante_Par_interestadual)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Participante_Par_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_ct1chave", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_ct1chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_ct2chave", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_ct2chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_ct3chave", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_ct3chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_LocalInclusao", GXutil.rtrim( gxTv_SdtSdt_Participante_Par_localinclusao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long ids go out with 18 positions and no decimals, matching Par_Id.
      oWriter.writeElement("Par_IdInclusao", GXutil.trim( GXutil.str( gxTv_SdtSdt_Participante_Par_idinclusao, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_ParIdVinculado", GXutil.trim( GXutil.str( gxTv_SdtSdt_Participante_Par_paridvinculado, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Par_contribuinte", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Participante_Par_contribuinte)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the root element opened at the start; every child above is already complete, so
      // this must stay last.
      oWriter.writeEndElement();
   }

   /**
    * Numeric parser shared by readxml: non-numeric text sets formatError, which stays set for the
    * rest of that readxml call, yet lval still returns a value, so the field is assigned and the
    * problem shows only in the returned status.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * Forwards with includeState set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Forwards with includeNonInitialized set to true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds every field as a JSON property in the same order as writexml. Dates are turned into text
    * with the same padding, but with no null-date branch, so a null date goes through the same
    * formatting steps as a real one; Par_ultimavenda again gets the T and time part.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Par_Id", gxTv_SdtSdt_Participante_Par_id, false, false);
      AddObjectProperty("Par_Chave", gxTv_SdtSdt_Participante_Par_chave, false, false);
      AddObjectProperty("Par_DocumentoFiscal", gxTv_SdtSdt_Participante_Par_documentofiscal, false, false);
      AddObjectProperty("Par_Nome", gxTv_SdtSdt_Participante_Par_nome, false, false);
      AddObjectProperty("Par_TipoPessoa", gxTv_SdtSdt_Participante_Par_tipopessoa, false, false);
      AddObjectProperty("Par_estrangeiro", gxTv_SdtSdt_Participante_Par_estrangeiro, false, false);
      AddObjectProperty("Par_Documento", gxTv_SdtSdt_Participante_Par_documento, false, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_Participante_Ok, false, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_Participante_Origem, false, false);
      AddObjectProperty("Par_divida", gxTv_SdtSdt_Participante_Par_divida, false, false);
      AddObjectProperty("Par_LimiteCredito", gxTv_SdtSdt_Participante_Par_limitecredito, false, false);
      // Uses the same scratch strings as writexml; clearing sDateCnv first keeps the previous
      // date's text out of this one.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Participante_Par_validadelimitecredito), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Participante_Par_validadelimitecredito), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Participante_Par_validadelimitecredito), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Par_ValidadeLimiteCredito", sDateCnv, false, false);
      AddObjectProperty("Par_parcelasabertas", gxTv_SdtSdt_Participante_Par_parcelasabertas, false, false);
      AddObjectProperty("Par_maioratraso", gxTv_SdtSdt_Participante_Par_maioratraso, false, false);
      AddObjectProperty("Par_totalparcelas", gxTv_SdtSdt_Participante_Par_totalparcelas, false, false);
      // Same three padded parts as above, for the credit-analysis date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Participante_Par_ultimaanalisecredito), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Participante_Par_ultimaanalisecredito), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Participante_Par_ultimaanalisecredito), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Par_ultimaanalisecredito", sDateCnv, false, false);
      AddObjectProperty("Par_limitecheque", gxTv_SdtSdt_Participante_Par_limitecheque, false, false);
      // Datetime field: after the date it appends T and padded hour, minute and second, giving the
      // same 19-character layout writexml uses.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Participante_Par_ultimavenda), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Participante_Par_ultimavenda), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Participante_Par_ultimavenda), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Participante_Par_ultimavenda), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Participante_Par_ultimavenda), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Participante_Par_ultimavenda), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Par_ultimavenda", sDateCnv, false, false);
      AddObjectProperty("Par_atrasomedio", gxTv_SdtSdt_Participante_Par_atrasomedio, false, false);
      AddObjectProperty("Par_saldolimitecredito", gxTv_SdtSdt_Participante_Par_saldolimitecredito, false, false);
      AddObjectProperty("Par_saldolimitecheque", gxTv_SdtSdt_Participante_Par_saldolimitecheque, false, false);
      AddObjectProperty("Par_vencidasnaorecebidas", gxTv_SdtSdt_Participante_Par_vencidasnaorecebidas, false, false);
      AddObjectProperty("Par_recavencer", gxTv_SdtSdt_Participante_Par_recavencer, false, false);
      AddObjectProperty("Par_recchequecomp", gxTv_SdtSdt_Participante_Par_recchequecomp, false, false);
      AddObjectProperty("Par_reccartaobaixar", gxTv_SdtSdt_Participante_Par_reccartaobaixar, false, false);
      AddObjectProperty("Par_reccartaoecheque", gxTv_SdtSdt_Participante_Par_reccartaoecheque, false, false);
      AddObjectProperty("Par_recdinheiroeoutros", gxTv_SdtSdt_Participante_Par_recdinheiroeoutros, false, false);
      AddObjectProperty("Par_vencidasnaopagas", gxTv_SdtSdt_Participante_Par_vencidasnaopagas, false, false);
      AddObjectProperty("Par_avencer", gxTv_SdtSdt_Participante_Par_avencer, false, false);
      AddObjectProperty("Par_pagas", gxTv_SdtSdt_Participante_Par_pagas, false, false);
      AddObjectProperty("Par_saldoccc", gxTv_SdtSdt_Participante_Par_saldoccc, false, false);
      AddObjectProperty("Par_totalgeral", gxTv_SdtSdt_Participante_Par_totalgeral, false, false);
      // Same date-only formatting, reset first as before.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Participante_Par_desde), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Participante_Par_desde), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Participante_Par_desde), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Par_desde", sDateCnv, false, false);
      AddObjectProperty("Par_maiorvendapaga", gxTv_SdtSdt_Participante_Par_maiorvendapaga, false, false);
      AddObjectProperty("Par_totalvendas", gxTv_SdtSdt_Participante_Par_totalvendas, false, false);
      AddObjectProperty("Par_totaldevolucao", gxTv_SdtSdt_Participante_Par_totaldevolucao, false, false);
      AddObjectProperty("Par_temspc", gxTv_SdtSdt_Participante_Par_temspc, false, false);
      AddObjectProperty("Par_fidelizacaoid", gxTv_SdtSdt_Participante_Par_fidelizacaoid, false, false);
      AddObjectProperty("Par_fidelizacaoclasse", gxTv_SdtSdt_Participante_Par_fidelizacaoclasse, false, false);
      AddObjectProperty("Par_InscricaoEstadual", gxTv_SdtSdt_Participante_Par_inscricaoestadual, false, false);
      AddObjectProperty("Par_Documento2", gxTv_SdtSdt_Participante_Par_documento2, false, false);
      AddObjectProperty("Par_documento2tipo", gxTv_SdtSdt_Participante_Par_documento2tipo, false, false);
      // Same date-only formatting, reset first as before.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Participante_Par_nascimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Participante_Par_nascimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Participante_Par_nascimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Par_nascimento", sDateCnv, false, false);
      AddObjectProperty("Par_Celular", gxTv_SdtSdt_Participante_Par_celular, false, false);
      AddObjectProperty("Par_RazaoSocial", gxTv_SdtSdt_Participante_Par_razaosocial, false, false);
      AddObjectProperty("Par_NomeFantasia", gxTv_SdtSdt_Participante_Par_nomefantasia, false, false);
      AddObjectProperty("Par_email", gxTv_SdtSdt_Participante_Par_email, false, false);
      AddObjectProperty("Par_simplesnacional", gxTv_SdtSdt_Participante_Par_simplesnacional, false, false);
      AddObjectProperty("Par_isentoimpostos", gxTv_SdtSdt_Participante_Par_isentoimpostos, false, false);
      AddObjectProperty("Par_esferagoverno", gxTv_SdtSdt_Participante_Par_esferagoverno, false, false);
      AddObjectProperty("Par_observacao", gxTv_SdtSdt_Participante_Par_observacao, false, false);
      AddObjectProperty("Par_celularddd", gxTv_SdtSdt_Participante_Par_celularddd, false, false);
      AddObjectProperty("Par_consumidorfinal", gxTv_SdtSdt_Participante_Par_consumidorfinal, false, false);
      AddObjectProperty("End_Id", gxTv_SdtSdt_Participante_End_id, false, false);
      AddObjectProperty("Par_interestadual", gxTv_SdtSdt_Participante_Par_interestadual, false, false);
      AddObjectProperty("Par_ativo", gxTv_SdtSdt_Participante_Par_ativo, false, false);
      AddObjectProperty("Par_ct1chave", gxTv_SdtSdt_Participante_Par_ct1chave, false, false);
      AddObjectProperty("Par_ct2chave", gxTv_SdtSdt_Participante_Par_ct2chave, false, false);
      AddObjectProperty("Par_ct3chave", gxTv_SdtSdt_Participante_Par_ct3chave, false, false);
      AddObjectProperty("Par_LocalInclusao", gxTv_SdtSdt_Participante_Par_localinclusao, false, false);
      AddObjectProperty("Par_IdInclusao", gxTv_SdtSdt_Participante_Par_idinclusao, false, false);
      AddObjectProperty("Par_ParIdVinculado", gxTv_SdtSdt_Participante_Par_paridvinculado, false, false);
      AddObjectProperty("Par_contribuinte", gxTv_SdtSdt_Participante_Par_contribuinte, false, false);
   }

   /**
    * The accessors below read and write the fields directly, with no validation or conversion;
    * serialization always reads the fields, so a value set here appears in the next writexml,
    * tojson or getStruct call.
    */
   public long getgxTv_SdtSdt_Participante_Par_id( )
   {
      return gxTv_SdtSdt_Participante_Par_id ;
   }

   /**
    * Any long is accepted; writexml formats it with 18 positions and no decimals.
    */
   public void setgxTv_SdtSdt_Participante_Par_id( long value )
   {
      gxTv_SdtSdt_Participante_Par_id = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_chave( )
   {
      return gxTv_SdtSdt_Participante_Par_chave ;
   }

   /**
    * Stored as given; a null is not replaced by the empty text that initialize sets.
    */
   public void setgxTv_SdtSdt_Participante_Par_chave( String value )
   {
      gxTv_SdtSdt_Participante_Par_chave = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_documentofiscal( )
   {
      return gxTv_SdtSdt_Participante_Par_documentofiscal ;
   }

   public void setgxTv_SdtSdt_Participante_Par_documentofiscal( String value )
   {
      gxTv_SdtSdt_Participante_Par_documentofiscal = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_nome( )
   {
      return gxTv_SdtSdt_Participante_Par_nome ;
   }

   public void setgxTv_SdtSdt_Participante_Par_nome( String value )
   {
      gxTv_SdtSdt_Participante_Par_nome = value ;
   }

   public byte getgxTv_SdtSdt_Participante_Par_tipopessoa( )
   {
      return gxTv_SdtSdt_Participante_Par_tipopessoa ;
   }

   /**
    * Any byte is accepted here, including the negative values readxml can produce when it narrows
    * input.
    */
   public void setgxTv_SdtSdt_Participante_Par_tipopessoa( byte value )
   {
      gxTv_SdtSdt_Participante_Par_tipopessoa = value ;
   }

   public boolean getgxTv_SdtSdt_Participante_Par_estrangeiro( )
   {
      return gxTv_SdtSdt_Participante_Par_estrangeiro ;
   }

   public void setgxTv_SdtSdt_Participante_Par_estrangeiro( boolean value )
   {
      gxTv_SdtSdt_Participante_Par_estrangeiro = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_documento( )
   {
      return gxTv_SdtSdt_Participante_Par_documento ;
   }

   public void setgxTv_SdtSdt_Participante_Par_documento( String value )
   {
      gxTv_SdtSdt_Participante_Par_documento = value ;
   }

   public boolean getgxTv_SdtSdt_Participante_Ok( )
   {
      return gxTv_SdtSdt_Participante_Ok ;
   }

   public void setgxTv_SdtSdt_Participante_Ok( boolean value )
   {
      gxTv_SdtSdt_Participante_Ok = value ;
   }

   public String getgxTv_SdtSdt_Participante_Origem( )
   {
      return gxTv_SdtSdt_Participante_Origem ;
   }

   public void setgxTv_SdtSdt_Participante_Origem( String value )
   {
      gxTv_SdtSdt_Participante_Origem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Participante_Par_divida( )
   {
      return gxTv_SdtSdt_Participante_Par_divida ;
   }

   /**
    * Stores the BigDecimal reference; writexml and tojson read it only when they run.
    */
   public void setgxTv_SdtSdt_Participante_Par_divida( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_divida = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Participante_Par_limitecredito( )
   {
      return gxTv_SdtSdt_Participante_Par_limitecredito ;
   }

   public void setgxTv_SdtSdt_Participante_Par_limitecredito( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_limitecredito = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Participante_Par_validadelimitecredito( )
   {
      return gxTv_SdtSdt_Participante_Par_validadelimitecredito ;
   }

   /**
    * Passing GXutil.nullDate makes writexml emit an xsi:nil element for this field instead of a
    * formatted date.
    */
   public void setgxTv_SdtSdt_Participante_Par_validadelimitecredito( java.util.Date value )
   {
      gxTv_SdtSdt_Participante_Par_validadelimitecredito = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Participante_Par_parcelasabertas( )
   {
      return gxTv_SdtSdt_Participante_Par_parcelasabertas ;
   }

   public void setgxTv_SdtSdt_Participante_Par_parcelasabertas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_parcelasabertas = value ;
   }

   public long getgxTv_SdtSdt_Participante_Par_maioratraso( )
   {
      return gxTv_SdtSdt_Participante_Par_maioratraso ;
   }

   public void setgxTv_SdtSdt_Participante_Par_maioratraso( long value )
   {
      gxTv_SdtSdt_Participante_Par_maioratraso = value ;
   }

   public long getgxTv_SdtSdt_Participante_Par_totalparcelas( )
   {
      return gxTv_SdtSdt_Participante_Par_totalparcelas ;
   }

   public void setgxTv_SdtSdt_Participante_Par_totalparcelas( long value )
   {
      gxTv_SdtSdt_Participante_Par_totalparcelas = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Participante_Par_ultimaanalisecredito( )
   {
      return gxTv_SdtSdt_Participante_Par_ultimaanalisecredito ;
   }

   public void setgxTv_SdtSdt_Participante_Par_ultimaanalisecredito( java.util.Date value )
   {
      gxTv_SdtSdt_Participante_Par_ultimaanalisecredito = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Participante_Par_limitecheque( )
   {
      return gxTv_SdtSdt_Participante_Par_limitecheque ;
   }

   public void setgxTv_SdtSdt_Participante_Par_limitecheque( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_limitecheque = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Participante_Par_ultimavenda( )
   {
      return gxTv_SdtSdt_Participante_Par_ultimavenda ;
   }

   /**
    * Unlike the other date setters, the time of day in this value matters: writexml and tojson
    * write its hour, minute and second.
    */
   public void setgxTv_SdtSdt_Participante_Par_ultimavenda( java.util.Date value )
   {
      gxTv_SdtSdt_Participante_Par_ultimavenda = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Participante_Par_atrasomedio( )
   {
      return gxTv_SdtSdt_Participante_Par_atrasomedio ;
   }

   public void setgxTv_SdtSdt_Participante_Par_atrasomedio( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_atrasomedio = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Participante_Par_saldolimitecredito( )
   {
      return gxTv_SdtSdt_Participante_Par_saldolimitecredito ;
   }

   public void setgxTv_SdtSdt_Participante_Par_saldolimitecredito( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_saldolimitecredito = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Participante_Par_saldolimitecheque( )
   {
      return gxTv_SdtSdt_Participante_Par_saldolimitecheque ;
   }

   public void setgxTv_SdtSdt_Participante_Par_saldolimitecheque( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_saldolimitecheque = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Participante_Par_vencidasnaorecebidas( )
   {
      return gxTv_SdtSdt_Participante_Par_vencidasnaorecebidas ;
   }

   public void setgxTv_SdtSdt_Participante_Par_vencidasnaorecebidas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_vencidasnaorecebidas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Participante_Par_recavencer( )
   {
      return gxTv_SdtSdt_Participante_Par_recavencer ;
   }

   public void setgxTv_SdtSdt_Participante_Par_recavencer( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_recavencer = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Participante_Par_recchequecomp( )
   {
      return gxTv_SdtSdt_Participante_Par_recchequecomp ;
   }

   public void setgxTv_SdtSdt_Participante_Par_recchequecomp( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_recchequecomp = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Participante_Par_reccartaobaixar( )
   {
      return gxTv_SdtSdt_Participante_Par_reccartaobaixar ;
   }

   public void setgxTv_SdtSdt_Participante_Par_reccartaobaixar( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_reccartaobaixar = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Participante_Par_reccartaoecheque( )
   {
      return gxTv_SdtSdt_Participante_Par_reccartaoecheque ;
   }

   public void setgxTv_SdtSdt_Participante_Par_reccartaoecheque( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_reccartaoecheque = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Participante_Par_recdinheiroeoutros( )
   {
      return gxTv_SdtSdt_Participante_Par_recdinheiroeoutros ;
   }

   public void setgxTv_SdtSdt_Participante_Par_recdinheiroeoutros( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_recdinheiroeoutros = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Participante_Par_vencidasnaopagas( )
   {
      return gxTv_SdtSdt_Participante_Par_vencidasnaopagas ;
   }

   public void setgxTv_SdtSdt_Participante_Par_vencidasnaopagas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_vencidasnaopagas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Participante_Par_avencer( )
   {
      return gxTv_SdtSdt_Participante_Par_avencer ;
   }

   public void setgxTv_SdtSdt_Participante_Par_avencer( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_avencer = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Participante_Par_pagas( )
   {
      return gxTv_SdtSdt_Participante_Par_pagas ;
   }

   public void setgxTv_SdtSdt_Participante_Par_pagas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_pagas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Participante_Par_saldoccc( )
   {
      return gxTv_SdtSdt_Participante_Par_saldoccc ;
   }

   public void setgxTv_SdtSdt_Participante_Par_saldoccc( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_saldoccc = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Participante_Par_totalgeral( )
   {
      return gxTv_SdtSdt_Participante_Par_totalgeral ;
   }

   public void setgxTv_SdtSdt_Participante_Par_totalgeral( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_totalgeral = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Participante_Par_desde( )
   {
      return gxTv_SdtSdt_Participante_Par_desde ;
   }

   /**
    * The null date again means absent and is written as xsi:nil by writexml.
    */
   public void setgxTv_SdtSdt_Participante_Par_desde( java.util.Date value )
   {
      gxTv_SdtSdt_Participante_Par_desde = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Participante_Par_maiorvendapaga( )
   {
      return gxTv_SdtSdt_Participante_Par_maiorvendapaga ;
   }

   public void setgxTv_SdtSdt_Participante_Par_maiorvendapaga( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_maiorvendapaga = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Participante_Par_totalvendas( )
   {
      return gxTv_SdtSdt_Participante_Par_totalvendas ;
   }

   public void setgxTv_SdtSdt_Participante_Par_totalvendas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_totalvendas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Participante_Par_totaldevolucao( )
   {
      return gxTv_SdtSdt_Participante_Par_totaldevolucao ;
   }

   public void setgxTv_SdtSdt_Participante_Par_totaldevolucao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Participante_Par_totaldevolucao = value ;
   }

   public boolean getgxTv_SdtSdt_Participante_Par_temspc( )
   {
      return gxTv_SdtSdt_Participante_Par_temspc ;
   }

   public void setgxTv_SdtSdt_Participante_Par_temspc( boolean value )
   {
      gxTv_SdtSdt_Participante_Par_temspc = value ;
   }

   public short getgxTv_SdtSdt_Participante_Par_fidelizacaoid( )
   {
      return gxTv_SdtSdt_Participante_Par_fidelizacaoid ;
   }

   /**
    * Any short is accepted; writexml formats it with 4 positions.
    */
   public void setgxTv_SdtSdt_Participante_Par_fidelizacaoid( short value )
   {
      gxTv_SdtSdt_Participante_Par_fidelizacaoid = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_fidelizacaoclasse( )
   {
      return gxTv_SdtSdt_Participante_Par_fidelizacaoclasse ;
   }

   public void setgxTv_SdtSdt_Participante_Par_fidelizacaoclasse( String value )
   {
      gxTv_SdtSdt_Participante_Par_fidelizacaoclasse = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_inscricaoestadual( )
   {
      return gxTv_SdtSdt_Participante_Par_inscricaoestadual ;
   }

   public void setgxTv_SdtSdt_Participante_Par_inscricaoestadual( String value )
   {
      gxTv_SdtSdt_Participante_Par_inscricaoestadual = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_documento2( )
   {
      return gxTv_SdtSdt_Participante_Par_documento2 ;
   }

   public void setgxTv_SdtSdt_Participante_Par_documento2( String value )
   {
      gxTv_SdtSdt_Participante_Par_documento2 = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_documento2tipo( )
   {
      return gxTv_SdtSdt_Participante_Par_documento2tipo ;
   }

   public void setgxTv_SdtSdt_Participante_Par_documento2tipo( String value )
   {
      gxTv_SdtSdt_Participante_Par_documento2tipo = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Participante_Par_nascimento( )
   {
      return gxTv_SdtSdt_Participante_Par_nascimento ;
   }

   /**
    * The null date again means absent and is written as xsi:nil by writexml.
    */
   public void setgxTv_SdtSdt_Participante_Par_nascimento( java.util.Date value )
   {
      gxTv_SdtSdt_Participante_Par_nascimento = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_celular( )
   {
      return gxTv_SdtSdt_Participante_Par_celular ;
   }

   public void setgxTv_SdtSdt_Participante_Par_celular( String value )
   {
      gxTv_SdtSdt_Participante_Par_celular = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_razaosocial( )
   {
      return gxTv_SdtSdt_Participante_Par_razaosocial ;
   }

   public void setgxTv_SdtSdt_Participante_Par_razaosocial( String value )
   {
      gxTv_SdtSdt_Participante_Par_razaosocial = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_nomefantasia( )
   {
      return gxTv_SdtSdt_Participante_Par_nomefantasia ;
   }

   public void setgxTv_SdtSdt_Participante_Par_nomefantasia( String value )
   {
      gxTv_SdtSdt_Participante_Par_nomefantasia = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_email( )
   {
      return gxTv_SdtSdt_Participante_Par_email ;
   }

   public void setgxTv_SdtSdt_Participante_Par_email( String value )
   {
      gxTv_SdtSdt_Participante_Par_email = value ;
   }

   public boolean getgxTv_SdtSdt_Participante_Par_simplesnacional( )
   {
      return gxTv_SdtSdt_Participante_Par_simplesnacional ;
   }

   public void setgxTv_SdtSdt_Participante_Par_simplesnacional( boolean value )
   {
      gxTv_SdtSdt_Participante_Par_simplesnacional = value ;
   }

   public boolean getgxTv_SdtSdt_Participante_Par_isentoimpostos( )
   {
      return gxTv_SdtSdt_Participante_Par_isentoimpostos ;
   }

   public void setgxTv_SdtSdt_Participante_Par_isentoimpostos( boolean value )
   {
      gxTv_SdtSdt_Participante_Par_isentoimpostos = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_esferagoverno( )
   {
      return gxTv_SdtSdt_Participante_Par_esferagoverno ;
   }

   public void setgxTv_SdtSdt_Participante_Par_esferagoverno( String value )
   {
      gxTv_SdtSdt_Participante_Par_esferagoverno = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_observacao( )
   {
      return gxTv_SdtSdt_Participante_Par_observacao ;
   }

   public void setgxTv_SdtSdt_Participante_Par_observacao( String value )
   {
      gxTv_SdtSdt_Participante_Par_observacao = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_celularddd( )
   {
      return gxTv_SdtSdt_Participante_Par_celularddd ;
   }

   public void setgxTv_SdtSdt_Participante_Par_celularddd( String value )
   {
      gxTv_SdtSdt_Participante_Par_celularddd = value ;
   }

   public boolean getgxTv_SdtSdt_Participante_Par_consumidorfinal( )
   {
      return gxTv_SdtSdt_Participante_Par_consumidorfinal ;
   }

   public void setgxTv_SdtSdt_Participante_Par_consumidorfinal( boolean value )
   {
      gxTv_SdtSdt_Participante_Par_consumidorfinal = value ;
   }

   public short getgxTv_SdtSdt_Participante_End_id( )
   {
      return gxTv_SdtSdt_Participante_End_id ;
   }

   /**
    * Any short is accepted; writexml formats it with 4 positions.
    */
   public void setgxTv_SdtSdt_Participante_End_id( short value )
   {
      gxTv_SdtSdt_Participante_End_id = value ;
   }

   public boolean getgxTv_SdtSdt_Participante_Par_interestadual( )
   {
      return gxTv_SdtSdt_Participante_Par_interestadual ;
   }

   public void setgxTv_SdtSdt_Participante_Par_interestadual( boolean value )
   {
      gxTv_SdtSdt_Participante_Par_interestadual = value ;
   }

   public boolean getgxTv_SdtSdt_Participante_Par_ativo( )
   {
      return gxTv_SdtSdt_Participante_Par_ativo ;
   }

   public void setgxTv_SdtSdt_Participante_Par_ativo( boolean value )
   {
      gxTv_SdtSdt_Participante_Par_ativo = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_ct1chave( )
   {
      return gxTv_SdtSdt_Participante_Par_ct1chave ;
   }

   public void setgxTv_SdtSdt_Participante_Par_ct1chave( String value )
   {
      gxTv_SdtSdt_Participante_Par_ct1chave = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_ct2chave( )
   {
      return gxTv_SdtSdt_Participante_Par_ct2chave ;
   }

   public void setgxTv_SdtSdt_Participante_Par_ct2chave( String value )
   {
      gxTv_SdtSdt_Participante_Par_ct2chave = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_ct3chave( )
   {
      return gxTv_SdtSdt_Participante_Par_ct3chave ;
   }

   public void setgxTv_SdtSdt_Participante_Par_ct3chave( String value )
   {
      gxTv_SdtSdt_Participante_Par_ct3chave = value ;
   }

   public String getgxTv_SdtSdt_Participante_Par_localinclusao( )
   {
      return gxTv_SdtSdt_Participante_Par_localinclusao ;
   }

   public void setgxTv_SdtSdt_Participante_Par_localinclusao( String value )
   {
      gxTv_SdtSdt_Participante_Par_localinclusao = value ;
   }

   public long getgxTv_SdtSdt_Participante_Par_idinclusao( )
   {
      return gxTv_SdtSdt_Participante_Par_idinclusao ;
   }

   public void setgxTv_SdtSdt_Participante_Par_idinclusao( long value )
   {
      gxTv_SdtSdt_Participante_Par_idinclusao = value ;
   }

   public long getgxTv_SdtSdt_Participante_Par_paridvinculado( )
   {
      return gxTv_SdtSdt_Participante_Par_paridvinculado ;
   }

   public void setgxTv_SdtSdt_Participante_Par_paridvinculado( long value )
   {
      gxTv_SdtSdt_Participante_Par_paridvinculado = value ;
   }

   public boolean getgxTv_SdtSdt_Participante_Par_contribuinte( )
   {
      return gxTv_SdtSdt_Participante_Par_contribuinte ;
   }

   public void setgxTv_SdtSdt_Participante_Par_contribuinte( boolean value )
   {
      gxTv_SdtSdt_Participante_Par_contribuinte = value ;
   }

   /**
    * Ignores the handle and runs the plain initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets strings to empty text, decimals to DecimalUtil.ZERO and dates to the null date.
    * Primitive numbers and booleans are not touched, so they keep Java's defaults of 0 and false
    * on a new object, or their current values on a reused one.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Participante_Par_chave = "" ;
      gxTv_SdtSdt_Participante_Par_documentofiscal = "" ;
      gxTv_SdtSdt_Participante_Par_nome = "" ;
      gxTv_SdtSdt_Participante_Par_documento = "" ;
      gxTv_SdtSdt_Participante_Origem = "" ;
      gxTv_SdtSdt_Participante_Par_divida = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Participante_Par_limitecredito = DecimalUtil.ZERO ;
      // The null date is the sentinel writexml checks before writing xsi:nil, so a fresh record
      // writes every date as nil.
      gxTv_SdtSdt_Participante_Par_validadelimitecredito = GXutil.nullDate() ;
      gxTv_SdtSdt_Participante_Par_parcelasabertas = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Participante_Par_ultimaanalisecredito = GXutil.nullDate() ;
      gxTv_SdtSdt_Participante_Par_limitecheque = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Participante_Par_ultimavenda = GXutil.nullDate() ;
      gxTv_SdtSdt_Participante_Par_atrasomedio = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Participante_Par_saldolimitecredito = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Participante_Par_saldolimitecheque = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Participante_Par_vencidasnaorecebidas = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Participante_Par_recavencer = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Participante_Par_recchequecomp = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Participante_Par_reccartaobaixar = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Participante_Par_reccartaoecheque = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Participante_Par_recdinheiroeoutros = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Participante_Par_vencidasnaopagas = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Participante_Par_avencer = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Participante_Par_pagas = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Participante_Par_saldoccc = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Participante_Par_totalgeral = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Participante_Par_desde = GXutil.nullDate() ;
      gxTv_SdtSdt_Participante_Par_maiorvendapaga = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Participante_Par_totalvendas = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Participante_Par_totaldevolucao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Participante_Par_fidelizacaoclasse = "" ;
      gxTv_SdtSdt_Participante_Par_inscricaoestadual = "" ;
      gxTv_SdtSdt_Participante_Par_documento2 = "" ;
      gxTv_SdtSdt_Participante_Par_documento2tipo = "" ;
      gxTv_SdtSdt_Participante_Par_nascimento = GXutil.nullDate() ;
      gxTv_SdtSdt_Participante_Par_celular = "" ;
      gxTv_SdtSdt_Participante_Par_razaosocial = "" ;
      gxTv_SdtSdt_Participante_Par_nomefantasia = "" ;
      gxTv_SdtSdt_Participante_Par_email = "" ;
      gxTv_SdtSdt_Participante_Par_esferagoverno = "" ;
      gxTv_SdtSdt_Participante_Par_observacao = "" ;
      gxTv_SdtSdt_Participante_Par_celularddd = "" ;
      gxTv_SdtSdt_Participante_Par_ct1chave = "" ;
      gxTv_SdtSdt_Participante_Par_ct2chave = "" ;
      gxTv_SdtSdt_Participante_Par_ct3chave = "" ;
      gxTv_SdtSdt_Participante_Par_localinclusao = "" ;
      // The parse and formatting scratch strings are cleared too, so no text from an earlier call
      // lingers.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Casts the result of clone() to this type and wraps any Throwable it raises in an unchecked
    * RuntimeException, so callers need no checked-exception handling.
    */
   public SdtSdt_Participante Clone( )
   {
      try
      {
         return (SdtSdt_Participante)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Copies every struct value in through the setters, overwriting all fields including the
    * primitives that initialize leaves alone; a null struct throws at the first getter.
    */
   public void setStruct( StructSdtSdt_Participante struct )
   {
      setgxTv_SdtSdt_Participante_Par_id(struct.getPar_id());
      setgxTv_SdtSdt_Participante_Par_chave(struct.getPar_chave());
      setgxTv_SdtSdt_Participante_Par_documentofiscal(struct.getPar_documentofiscal());
      setgxTv_SdtSdt_Participante_Par_nome(struct.getPar_nome());
      setgxTv_SdtSdt_Participante_Par_tipopessoa(struct.getPar_tipopessoa());
      setgxTv_SdtSdt_Participante_Par_estrangeiro(struct.getPar_estrangeiro());
      setgxTv_SdtSdt_Participante_Par_documento(struct.getPar_documento());
      setgxTv_SdtSdt_Participante_Ok(struct.getOk());
      setgxTv_SdtSdt_Participante_Origem(struct.getOrigem());
      setgxTv_SdtSdt_Participante_Par_divida(struct.getPar_divida());
      setgxTv_SdtSdt_Participante_Par_limitecredito(struct.getPar_limitecredito());
      setgxTv_SdtSdt_Participante_Par_validadelimitecredito(struct.getPar_validadelimitecredito());
      setgxTv_SdtSdt_Participante_Par_parcelasabertas(struct.getPar_parcelasabertas());
      setgxTv_SdtSdt_Participante_Par_maioratraso(struct.getPar_maioratraso());
      setgxTv_SdtSdt_Participante_Par_totalparcelas(struct.getPar_totalparcelas());
      setgxTv_SdtSdt_Participante_Par_ultimaanalisecredito(struct.getPar_ultimaanalisecredito());
      setgxTv_SdtSdt_Participante_Par_limitecheque(struct.getPar_limitecheque());
      setgxTv_SdtSdt_Participante_Par_ultimavenda(struct.getPar_ultimavenda());
      setgxTv_SdtSdt_Participante_Par_atrasomedio(struct.getPar_atrasomedio());
      setgxTv_SdtSdt_Participante_Par_saldolimitecredito(struct.getPar_saldolimitecredito());
      setgxTv_SdtSdt_Participante_Par_saldolimitecheque(struct.getPar_saldolimitecheque());
      setgxTv_SdtSdt_Participante_Par_vencidasnaorecebidas(struct.getPar_vencidasnaorecebidas());
      setgxTv_SdtSdt_Participante_Par_recavencer(struct.getPar_recavencer());
      setgxTv_SdtSdt_Participante_Par_recchequecomp(struct.getPar_recchequecomp());
      setgxTv_SdtSdt_Participante_Par_reccartaobaixar(struct.getPar_reccartaobaixar());
      setgxTv_SdtSdt_Participante_Par_reccartaoecheque(struct.getPar_reccartaoecheque());
      setgxTv_SdtSdt_Participante_Par_recdinheiroeoutros(struct.getPar_recdinheiroeoutros());
      setgxTv_SdtSdt_Participante_Par_vencidasnaopagas(struct.getPar_vencidasnaopagas());
      setgxTv_SdtSdt_Participante_Par_avencer(struct.getPar_avencer());
      setgxTv_SdtSdt_Participante_Par_pagas(struct.getPar_pagas());
      setgxTv_SdtSdt_Participante_Par_saldoccc(struct.getPar_saldoccc());
      setgxTv_SdtSdt_Participante_Par_totalgeral(struct.getPar_totalgeral());
      setgxTv_SdtSdt_Participante_Par_desde(struct.getPar_desde());
      setgxTv_SdtSdt_Participante_Par_maiorvendapaga(struct.getPar_maiorvendapaga());
      setgxTv_SdtSdt_Participante_Par_totalvendas(struct.getPar_totalvendas());
      setgxTv_SdtSdt_Participante_Par_totaldevolucao(struct.getPar_totaldevolucao());
      setgxTv_SdtSdt_Participante_Par_temspc(struct.getPar_temspc());
      setgxTv_SdtSdt_Participante_Par_fidelizacaoid(struct.getPar_fidelizacaoid());
      setgxTv_SdtSdt_Participante_Par_fidelizacaoclasse(struct.getPar_fidelizacaoclasse());
      setgxTv_SdtSdt_Participante_Par_inscricaoestadual(struct.getPar_inscricaoestadual());
      setgxTv_SdtSdt_Participante_Par_documento2(struct.getPar_documento2());
      setgxTv_SdtSdt_Participante_Par_documento2tipo(struct.getPar_documento2tipo());
      setgxTv_SdtSdt_Participante_Par_nascimento(struct.getPar_nascimento());
      setgxTv_SdtSdt_Participante_Par_celular(struct.getPar_celular());
      setgxTv_SdtSdt_Participante_Par_razaosocial(struct.getPar_razaosocial());
      setgxTv_SdtSdt_Participante_Par_nomefantasia(struct.getPar_nomefantasia());
      setgxTv_SdtSdt_Participante_Par_email(struct.getPar_email());
      setgxTv_SdtSdt_Participante_Par_simplesnacional(struct.getPar_simplesnacional());
      setgxTv_SdtSdt_Participante_Par_isentoimpostos(struct.getPar_isentoimpostos());
      setgxTv_SdtSdt_Participante_Par_esferagoverno(struct.getPar_esferagoverno());
      setgxTv_SdtSdt_Participante_Par_observacao(struct.getPar_observacao());
      setgxTv_SdtSdt_Participante_Par_celularddd(struct.getPar_celularddd());
      setgxTv_SdtSdt_Participante_Par_consumidorfinal(struct.getPar_consumidorfinal());
      setgxTv_SdtSdt_Participante_End_id(struct.getEnd_id());
      setgxTv_SdtSdt_Participante_Par_interestadual(struct.getPar_interestadual());
      setgxTv_SdtSdt_Participante_Par_ativo(struct.getPar_ativo());
      setgxTv_SdtSdt_Participante_Par_ct1chave(struct.getPar_ct1chave());
      setgxTv_SdtSdt_Participante_Par_ct2chave(struct.getPar_ct2chave());
      setgxTv_SdtSdt_Participante_Par_ct3chave(struct.getPar_ct3chave());
      setgxTv_SdtSdt_Participante_Par_localinclusao(struct.getPar_localinclusao());
      setgxTv_SdtSdt_Participante_Par_idinclusao(struct.getPar_idinclusao());
      setgxTv_SdtSdt_Participante_Par_paridvinculado(struct.getPar_paridvinculado());
      setgxTv_SdtSdt_Participante_Par_contribuinte(struct.getPar_contribuinte());
   }

   /**
    * Builds a new struct on each call and fills it through the getters, field by field in the same
    * order setStruct uses.
    */
   public StructSdtSdt_Participante getStruct( )
   {
      StructSdtSdt_Participante struct = new StructSdtSdt_Participante ();
      struct.setPar_id(getgxTv_SdtSdt_Participante_Par_id());
      struct.setPar_chave(getgxTv_SdtSdt_Participante_Par_chave());
      struct.setPar_documentofiscal(getgxTv_SdtSdt_Participante_Par_documentofiscal());
      struct.setPar_nome(getgxTv_SdtSdt_Participante_Par_nome());
      struct.setPar_tipopessoa(getgxTv_SdtSdt_Participante_Par_tipopessoa());
      struct.setPar_estrangeiro(getgxTv_SdtSdt_Participante_Par_estrangeiro());
      struct.setPar_documento(getgxTv_SdtSdt_Participante_Par_documento());
      struct.setOk(getgxTv_SdtSdt_Participante_Ok());
      struct.setOrigem(getgxTv_SdtSdt_Participante_Origem());
      struct.setPar_divida(getgxTv_SdtSdt_Participante_Par_divida());
      struct.setPar_limitecredito(getgxTv_SdtSdt_Participante_Par_limitecredito());
      struct.setPar_validadelimitecredito(getgxTv_SdtSdt_Participante_Par_validadelimitecredito());
      struct.setPar_parcelasabertas(getgxTv_SdtSdt_Participante_Par_parcelasabertas());
      struct.setPar_maioratraso(getgxTv_SdtSdt_Participante_Par_maioratraso());
      struct.setPar_totalparcelas(getgxTv_SdtSdt_Participante_Par_totalparcelas());
      struct.setPar_ultimaanalisecredito(getgxTv_SdtSdt_Participante_Par_ultimaanalisecredito());
      struct.setPar_limitecheque(getgxTv_SdtSdt_Participante_Par_limitecheque());
      struct.setPar_ultimavenda(getgxTv_SdtSdt_Participante_Par_ultimavenda());
      struct.setPar_atrasomedio(getgxTv_SdtSdt_Participante_Par_atrasomedio());
      struct.setPar_saldolimitecredito(getgxTv_SdtSdt_Participante_Par_saldolimitecredito());
      struct.setPar_saldolimitecheque(getgxTv_SdtSdt_Participante_Par_saldolimitecheque());
      struct.setPar_vencidasnaorecebidas(getgxTv_SdtSdt_Participante_Par_vencidasnaorecebidas());
      struct.setPar_recavencer(getgxTv_SdtSdt_Participante_Par_recavencer());
      struct.setPar_recchequecomp(getgxTv_SdtSdt_Participante_Par_recchequecomp());
      struct.setPar_reccartaobaixar(getgxTv_SdtSdt_Participante_Par_reccartaobaixar());
      struct.setPar_reccartaoecheque(getgxTv_SdtSdt_Participante_Par_reccartaoecheque());
      struct.setPar_recdinheiroeoutros(getgxTv_SdtSdt_Participante_Par_recdinheiroeoutros());
      struct.setPar_vencidasnaopagas(getgxTv_SdtSdt_Participante_Par_vencidasnaopagas());
      struct.setPar_avencer(getgxTv_SdtSdt_Participante_Par_avencer());
      struct.setPar_pagas(getgxTv_SdtSdt_Participante_Par_pagas());
      struct.setPar_saldoccc(getgxTv_SdtSdt_Participante_Par_saldoccc());
      struct.setPar_totalgeral(getgxTv_SdtSdt_Participante_Par_totalgeral());
      struct.setPar_desde(getgxTv_SdtSdt_Participante_Par_desde());
      struct.setPar_maiorvendapaga(getgxTv_SdtSdt_Participante_Par_maiorvendapaga());
      struct.setPar_totalvendas(getgxTv_SdtSdt_Participante_Par_totalvendas());
      struct.setPar_totaldevolucao(getgxTv_SdtSdt_Participante_Par_totaldevolucao());
      struct.setPar_temspc(getgxTv_SdtSdt_Participante_Par_temspc());
      struct.setPar_fidelizacaoid(getgxTv_SdtSdt_Participante_Par_fidelizacaoid());
      struct.setPar_fidelizacaoclasse(getgxTv_SdtSdt_Participante_Par_fidelizacaoclasse());
      struct.setPar_inscricaoestadual(getgxTv_SdtSdt_Participante_Par_inscricaoestadual());
      struct.setPar_documento2(getgxTv_SdtSdt_Participante_Par_documento2());
      struct.setPar_documento2tipo(getgxTv_SdtSdt_Participante_Par_documento2tipo());
      struct.setPar_nascimento(getgxTv_SdtSdt_Participante_Par_nascimento());
      struct.setPar_celular(getgxTv_SdtSdt_Participante_Par_celular());
      struct.setPar_razaosocial(getgxTv_SdtSdt_Participante_Par_razaosocial());
      struct.setPar_nomefantasia(getgxTv_SdtSdt_Participante_Par_nomefantasia());
      struct.setPar_email(getgxTv_SdtSdt_Participante_Par_email());
      struct.setPar_simplesnacional(getgxTv_SdtSdt_Participante_Par_simplesnacional());
      struct.setPar_isentoimpostos(getgxTv_SdtSdt_Participante_Par_isentoimpostos());
      struct.setPar_esferagoverno(getgxTv_SdtSdt_Participante_Par_esferagoverno());
      struct.setPar_observacao(getgxTv_SdtSdt_Participante_Par_observacao());
      struct.setPar_celularddd(getgxTv_SdtSdt_Participante_Par_celularddd());
      struct.setPar_consumidorfinal(getgxTv_SdtSdt_Participante_Par_consumidorfinal());
      struct.setEnd_id(getgxTv_SdtSdt_Participante_End_id());
      struct.setPar_interestadual(getgxTv_SdtSdt_Participante_Par_interestadual());
      struct.setPar_ativo(getgxTv_SdtSdt_Participante_Par_ativo());
      struct.setPar_ct1chave(getgxTv_SdtSdt_Participante_Par_ct1chave());
      struct.setPar_ct2chave(getgxTv_SdtSdt_Participante_Par_ct2chave());
      struct.setPar_ct3chave(getgxTv_SdtSdt_Participante_Par_ct3chave());
      struct.setPar_localinclusao(getgxTv_SdtSdt_Participante_Par_localinclusao());
      struct.setPar_idinclusao(getgxTv_SdtSdt_Participante_Par_idinclusao());
      struct.setPar_paridvinculado(getgxTv_SdtSdt_Participante_Par_paridvinculado());
      struct.setPar_contribuinte(getgxTv_SdtSdt_Participante_Par_contribuinte());
      return struct ;
   }

   /**
    * Set to 0 at the start of each readxml pass and to 1 on a match; a 0 left at the end of a pass
    * makes readxml fail.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml; its negation is the failure status.
    */
   protected short nOutParmCount ;
   /**
    * Filled by narrowing a long in readxml, so out-of-range input wraps into the byte range.
    */
   protected byte gxTv_SdtSdt_Participante_Par_tipopessoa ;
   protected short gxTv_SdtSdt_Participante_Par_fidelizacaoid ;
   protected short gxTv_SdtSdt_Participante_End_id ;
   /**
    * Long integers, read without narrowing and written with 18 positions.
    */
   protected long gxTv_SdtSdt_Participante_Par_id ;
   protected long gxTv_SdtSdt_Participante_Par_maioratraso ;
   protected long gxTv_SdtSdt_Participante_Par_totalparcelas ;
   protected long gxTv_SdtSdt_Participante_Par_idinclusao ;
   protected long gxTv_SdtSdt_Participante_Par_paridvinculado ;
   /**
    * Decimal amounts, set to DecimalUtil.ZERO by initialize and written with 6 decimals.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_divida ;
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_limitecredito ;
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_parcelasabertas ;
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_limitecheque ;
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_atrasomedio ;
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_saldolimitecredito ;
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_saldolimitecheque ;
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_vencidasnaorecebidas ;
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_recavencer ;
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_recchequecomp ;
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_reccartaobaixar ;
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_reccartaoecheque ;
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_recdinheiroeoutros ;
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_vencidasnaopagas ;
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_avencer ;
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_pagas ;
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_saldoccc ;
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_totalgeral ;
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_maiorvendapaga ;
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_totalvendas ;
   protected java.math.BigDecimal gxTv_SdtSdt_Participante_Par_totaldevolucao ;
   /**
    * Text fields, set to empty text by initialize and right-trimmed on output.
    */
   protected String gxTv_SdtSdt_Participante_Par_chave ;
   protected String gxTv_SdtSdt_Participante_Par_documentofiscal ;
   protected String gxTv_SdtSdt_Participante_Par_nome ;
   protected String gxTv_SdtSdt_Participante_Par_documento ;
   protected String gxTv_SdtSdt_Participante_Origem ;
   protected String gxTv_SdtSdt_Participante_Par_fidelizacaoclasse ;
   protected String gxTv_SdtSdt_Participante_Par_inscricaoestadual ;
   protected String gxTv_SdtSdt_Participante_Par_documento2 ;
   protected String gxTv_SdtSdt_Participante_Par_documento2tipo ;
   protected String gxTv_SdtSdt_Participante_Par_celular ;
   protected String gxTv_SdtSdt_Participante_Par_razaosocial ;
   protected String gxTv_SdtSdt_Participante_Par_nomefantasia ;
   protected String gxTv_SdtSdt_Participante_Par_email ;
   protected String gxTv_SdtSdt_Participante_Par_esferagoverno ;
   protected String gxTv_SdtSdt_Participante_Par_observacao ;
   protected String gxTv_SdtSdt_Participante_Par_celularddd ;
   protected String gxTv_SdtSdt_Participante_Par_ct1chave ;
   protected String gxTv_SdtSdt_Participante_Par_ct2chave ;
   protected String gxTv_SdtSdt_Participante_Par_ct3chave ;
   protected String gxTv_SdtSdt_Participante_Par_localinclusao ;
   /**
    * Date-only fields; the null date marks absent and maps to xsi:nil in XML.
    */
   protected java.util.Date gxTv_SdtSdt_Participante_Par_validadelimitecredito ;
   protected java.util.Date gxTv_SdtSdt_Participante_Par_ultimaanalisecredito ;
   protected java.util.Date gxTv_SdtSdt_Participante_Par_desde ;
   protected java.util.Date gxTv_SdtSdt_Participante_Par_nascimento ;
   /**
    * The one field that keeps a time of day, read and written as a 19-character date and time.
    */
   protected java.util.Date gxTv_SdtSdt_Participante_Par_ultimavenda ;
   /**
    * Flags read as true only from true or 1 and left false by default on a new object.
    */
   protected boolean gxTv_SdtSdt_Participante_Par_estrangeiro ;
   protected boolean gxTv_SdtSdt_Participante_Ok ;
   protected boolean gxTv_SdtSdt_Participante_Par_temspc ;
   protected boolean gxTv_SdtSdt_Participante_Par_simplesnacional ;
   protected boolean gxTv_SdtSdt_Participante_Par_isentoimpostos ;
   protected boolean gxTv_SdtSdt_Participante_Par_consumidorfinal ;
   protected boolean gxTv_SdtSdt_Participante_Par_interestadual ;
   protected boolean gxTv_SdtSdt_Participante_Par_ativo ;
   protected boolean gxTv_SdtSdt_Participante_Par_contribuinte ;
   /**
    * Name of the element readxml is parsing, used to detect the end of that element.
    */
   protected String sTagName ;
   /**
    * Scratch buffer for building date text, shared by writexml and tojson and reset before each
    * date.
    */
   protected String sDateCnv ;
   /**
    * Scratch for one formatted date part before zero padding.
    */
   protected String sNumToPad ;
   /**
    * Set by getnumericvalue on non-numeric text; cleared only at the start of readxml.
    */
   protected boolean formatError ;
}
