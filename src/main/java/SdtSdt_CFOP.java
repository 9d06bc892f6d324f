/*
 * Holds one record made of a short id, a key, a description, twenty-eight further text fields in
 * Dem/For pairs, an Ok flag and an Erros text, and moves that record between XML, JSON properties
 * and a StructSdtSdt_CFOP. readxml walks the child elements of the reader's current element and
 * fills fields by local name. It parses the id through getnumericvalue and keeps its progress in
 * the instance fields readOk, nOutParmCount, formatError and sTagName, which it uses to detect and
 * report bad input. writexml emits the same elements in the same order, and tojson adds them as
 * properties under the same keys. setStruct and getStruct copy every field through the accessors,
 * and initialize gives every text field an empty string.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Each instance holds both the record and the working state of a readxml call in progress, so one
 * instance should run only one readxml at a time. Clone below returns the copy already typed as
 * this class.
 */
public final  class SdtSdt_CFOP extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and chains to the context constructor, so
    * callers without a context can still create an instance.
    */
   public SdtSdt_CFOP( )
   {
      this( new ModelContext(SdtSdt_CFOP.class) );
   }

   /**
    * Passes the literal type name "SdtSdt_CFOP" to the base class together with the caller's
    * context; every other constructor ends up here or in the remote-handle variant.
    */
   public SdtSdt_CFOP( ModelContext context )
   {
      super( context, "SdtSdt_CFOP");
   }

   /**
    * Same as the context constructor, but also hands the remote handle to the base class.
    */
   public SdtSdt_CFOP( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_CFOP");
   }

   /**
    * Creates an instance from a struct by running the no-argument constructor first, which Java
    * requires to come before any other statement, and then overwriting every field with the
    * struct's values.
    */
   public SdtSdt_CFOP( StructSdtSdt_CFOP struct )
   {
      this();
      // A null struct makes setStruct fail with a NullPointerException on its first getter call,
      // after construction has already finished.
      setStruct(struct);
   }

	/**
	 * Static, so a single map is shared by every instance. The map is private, and this class puts
	 * no entries into it, so it stays empty unless entries are added here.
	 */
	private static HashMap mapper = new HashMap();

   /**
    * Looks up a JSON name for the given key in mapper. With an empty map every key, including
    * null, yields null.
    */
   public String getJsonMap( String value )
   {
      Object obj = mapper.get(value);
      // The conditional returns obj itself in both branches, so the result is simply the mapped
      // value cast to String, or null when the key is absent.
      return (String) ((obj == null) ? null : obj);
   }

   /**
    * Fills this record from the children of the element the reader is positioned on. It returns 1
    * for a simple element, the last positive read() result after a clean walk, or a negative pass
    * number on the first pass that fails.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the loop, is reported as success with no
      // field changed.
      short GXSoapError = 1;
      // Cleared on every call so that a numeric failure from an earlier document does not fail
      // this one. getnumericvalue sets it again if the id text is not numeric.
      formatError = false ;
      // Remembers the enclosing element's name so the loop can recognise that element's closing
      // tag as the stop point.
      sTagName = oReader.getName();
      // Children are walked only when the reader reports the element as not simple. Otherwise the
      // method returns 1 at once.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps to the first child. Its result becomes the error state that every later branch
         // and the loop condition test.
         GXSoapError = oReader.read();
         // Counts passes of the loop below. The count is used only to build the negative code for
         // a failed pass.
         nOutParmCount = 0 ;
         // Keeps looping while the reader is anywhere other than the enclosing end tag (a
         // different name, or a start node with the same name) and the last read succeeded.
         // Reaching the closing tag of sTagName, or getting a read result of 0 or less, ends the
         // walk.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
         {
            // Reset on each pass. A pass in which no known element name matches leaves this at 0,
            // and that is treated as an error at the end of the pass.
            readOk = (short)(0) ;
            // These tests are separate ifs, not else-ifs. After a match, read() moves the reader
            // on, so the next test sees the next element, and one pass can consume several
            // elements that arrive in this declared order. An element that arrives out of order,
            // such as Erros before CFOP_Id, is simply picked up on a later pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_Id") )
            {
               // The long from getnumericvalue is narrowed to short, which keeps only the low 16
               // bits. For example, the text 70000 is stored as 70000 - 65536 = 4464, while values
               // from -32768 to 32767 are kept as they are.
               gxTv_SdtSdt_CFOP_Cfop_id = (short)(getnumericvalue(oReader.getValue())) ;
               // readOk is set only if the previous read succeeded, so a matched element reached
               // after a failing read does not count as read.
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the element just consumed so the following name tests look at the
               // next sibling or at the closing tag.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_Chave") )
            {
               // The text is stored as the reader returns it, with no trimming. writexml later
               // right-trims it, so trailing blanks read here do not survive a write.
               gxTv_SdtSdt_CFOP_Cfop_chave = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_Descricao") )
            {
               gxTv_SdtSdt_CFOP_Cfop_descricao = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_DemCompraCF") )
            {
               // The Dem/For text fields from here down all follow the same pattern: a plain
               // string copy, a success mark, and an advance.
               gxTv_SdtSdt_CFOP_Cfop_demcompracf = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_ForCompraCF") )
            {
               gxTv_SdtSdt_CFOP_Cfop_forcompracf = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The element name must match exactly, including case, as checked by strcmp2 on the
            // local name, so a name written in different case gets no match in the pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_DemCompraRevenda") )
            {
               gxTv_SdtSdt_CFOP_Cfop_demcomprarevenda = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_ForCompraRevenda") )
            {
               gxTv_SdtSdt_CFOP_Cfop_forcomprarevenda = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_DemDevolucaoCompraCF") )
            {
               gxTv_SdtSdt_CFOP_Cfop_demdevolucaocompracf = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_ForDevolucaoCompraCF") )
            {
               gxTv_SdtSdt_CFOP_Cfop_fordevolucaocompracf = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // A matching name anywhere in the walk overwrites the field, so if the same element
            // appears twice, the later value wins.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_DemDevolucaoCompraRevenda") )
            {
               gxTv_SdtSdt_CFOP_Cfop_demdevolucaocomprarevenda = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_ForDevolucaoCompraRevenda") )
            {
               gxTv_SdtSdt_CFOP_Cfop_fordevolucaocomprarevenda = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_DemVendaCF") )
            {
               gxTv_SdtSdt_CFOP_Cfop_demvendacf = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_ForVendaCF") )
            {
               gxTv_SdtSdt_CFOP_Cfop_forvendacf = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_DemVendaRevenda") )
            {
               gxTv_SdtSdt_CFOP_Cfop_demvendarevenda = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_ForVendaRevenda") )
            {
               gxTv_SdtSdt_CFOP_Cfop_forvendarevenda = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Fields whose element never appears keep whatever value they had before the call, for
            // example the empty string set by initialize.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_DemDevolucaoVendaCF") )
            {
               gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendacf = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_ForDevolucaoVendaCF") )
            {
               gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendacf = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_DemDevolucaoVendaRevenda") )
            {
               gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendarevenda = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_ForDevolucaoVendaRevenda") )
            {
               gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendarevenda = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_DemEntradaTransfCF") )
            {
               gxTv_SdtSdt_CFOP_Cfop_dementradatransfcf = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_ForEntradaTransfCF") )
            {
               gxTv_SdtSdt_CFOP_Cfop_forentradatransfcf = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_DemEntradaTransfRevenda") )
            {
               gxTv_SdtSdt_CFOP_Cfop_dementradatransfrevenda = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_ForEntradaTransfRevenda") )
            {
               gxTv_SdtSdt_CFOP_Cfop_forentradatransfrevenda = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Each branch checks the local name only, so a prefixed element with the same local
            // name also matches.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_DemConsumoInternoCF") )
            {
               gxTv_SdtSdt_CFOP_Cfop_demconsumointernocf = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_ForConsumoInternoCF") )
            {
               gxTv_SdtSdt_CFOP_Cfop_forconsumointernocf = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_DemConsumoInternoRevenda") )
            {
               gxTv_SdtSdt_CFOP_Cfop_demconsumointernorevenda = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_ForConsumoInternoRevenda") )
            {
               gxTv_SdtSdt_CFOP_Cfop_forconsumointernorevenda = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_DemSaidaTransfCF") )
            {
               gxTv_SdtSdt_CFOP_Cfop_demsaidatransfcf = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_ForSaidaTransfCF") )
            {
               gxTv_SdtSdt_CFOP_Cfop_forsaidatransfcf = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_DemSaidaTransfRevenda") )
            {
               gxTv_SdtSdt_CFOP_Cfop_demsaidatransfrevenda = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CFOP_ForSaidaTransfRevenda") )
            {
               gxTv_SdtSdt_CFOP_Cfop_forsaidatransfrevenda = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Ok is the only boolean child. It is parsed separately because its text must be
            // mapped to true or false.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Ok") )
            {
               // Only the exact texts "true" and "1" give true. Any other text, such as "yes" or
               // an empty value, gives false without raising formatError.
               gxTv_SdtSdt_CFOP_Ok = (boolean)((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Erros") )
            {
               // Erros is stored as raw text, like the other string fields, and is written back
               // under the same element name.
               gxTv_SdtSdt_CFOP_Erros = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counted on every pass, whether or not it matched, so the count equals the number of
            // the pass that is ending.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when it matched no known element, for example an unexpected child name,
            // or when getnumericvalue rejected the id text during this call.
            if ( ( readOk == 0 ) || formatError )
            {
               // The messages are appended to the shared context's error text rather than
               // replacing it, so failures from earlier calls stay in front of this one.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // Adds the raw XML that the reader returns at its current position, to show where
               // reading stopped.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative code ends the loop through its condition. For example, a failure on
               // the third pass makes the method return -3.
               GXSoapError = (short)((-1*nOutParmCount)) ;
            }
         }
      }
      // Callers can treat a positive result as success and a negative one as the failing pass
      // number, negated.
      return GXSoapError ;
   }

   /**
    * Convenience overload that always passes true for sIncludeState.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element holding every field as a child in a fixed order, which is the same order
    * readxml checks and tojson adds.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Sdt_CFOP", so callers may pass "" to get the default
      // root name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Sdt_CFOP" ;
      }
      // An empty namespace falls back to "TotallCheckOut4g", which is also the namespace used for
      // every child below.
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten characters "[*:nosend]" suppresses the root xmlns
      // attribute.
      if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
      {
         // The namespace is written as the root element's xmlns attribute only when it does not
         // carry the "[*:nosend]" marker.
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the ten-character marker so the rest is used for the child comparisons below.
         // For example, "[*:nosend]Abc" has length 13, so right keeps 13 - 10 = 3 characters,
         // giving "Abc".
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // The id is formatted with length 4 and no decimals, and the surrounding blanks are trimmed,
      // so the element text carries just the digits and any sign.
      oWriter.writeElement("CFOP_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_CFOP_Cfop_id, 4, 0)));
      // Whenever the effective namespace differs from "TotallCheckOut4g", an xmlns attribute for
      // "TotallCheckOut4g" is written right after the child element. The same test follows every
      // child below, so with the default namespace no child gets this attribute.
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // String fields are right-trimmed on output, so "ABC  " is written as "ABC", while leading
      // blanks are kept.
      oWriter.writeElement("CFOP_Chave", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_chave));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_Descricao", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_descricao));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_DemCompraCF", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_demcompracf));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_ForCompraCF", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_forcompracf));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_DemCompraRevenda", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_demcomprarevenda));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_ForCompraRevenda", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_forcomprarevenda));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_DemDevolucaoCompraCF", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_demdevolucaocompracf));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_ForDevolucaoCompraCF", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_fordevolucaocompracf));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_DemDevolucaoCompraRevenda", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_demdevolucaocomprarevenda));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_ForDevolucaoCompraRevenda", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_fordevolucaocomprarevenda));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_DemVendaCF", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_demvendacf));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_ForVendaCF", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_forvendacf));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_DemVendaRevenda", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_demvendarevenda));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_ForVendaRevenda", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_forvendarevenda));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_DemDevolucaoVendaCF", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendacf));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_ForDevolucaoVendaCF", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendacf));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_DemDevolucaoVendaRevenda", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendarevenda));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_ForDevolucaoVendaRevenda", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendarevenda));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_DemEntradaTransfCF", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_dementradatransfcf));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_ForEntradaTransfCF", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_forentradatransfcf));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_DemEntradaTransfRevenda", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_dementradatransfrevenda));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_ForEntradaTransfRevenda", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_forentradatransfrevenda));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_DemConsumoInternoCF", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_demconsumointernocf));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_ForConsumoInternoCF", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_forconsumointernocf));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_DemConsumoInternoRevenda", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_demconsumointernorevenda));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_ForConsumoInternoRevenda", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_forconsumointernorevenda));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_DemSaidaTransfCF", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_demsaidatransfcf));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_ForSaidaTransfCF", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_forsaidatransfcf));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_DemSaidaTransfRevenda", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_demsaidatransfrevenda));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CFOP_ForSaidaTransfRevenda", GXutil.rtrim( gxTv_SdtSdt_CFOP_Cfop_forsaidatransfrevenda));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr turns the flag into text, and readxml accepts "true" or "1" as true when reading
      // it back.
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_CFOP_Ok)));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Erros is written last, matching its position in readxml and tojson.
      oWriter.writeElement("Erros", GXutil.rtrim( gxTv_SdtSdt_CFOP_Erros));
      if ( (GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the root element opened by writeStartElement. The start and end calls must stay
      // paired, or the output is not well-formed.
      oWriter.writeEndElement();
   }

   /**
    * Converts element text to a long and records a non-numeric input in formatError, which makes
    * the current readxml pass fail at its end check.
    */
   public long getnumericvalue( String input )
   {
      if ( GXutil.notNumeric(input) )
      {
         // The flag is only ever set here, never cleared, so it stays true until the next readxml
         // call resets it.
         formatError = true ;
      }
      // The conversion result is returned even when the text was rejected, and readxml stores it
      // in the id before the pass is marked as failed.
      return GXutil.lval( input) ;
   }

   /**
    * Overload with both flags defaulting to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Overload that keeps the caller's includeState and defaults encodeHtml to true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds every field as a property under the same key used for its XML element, in the same order
    * as writexml, so JSON and XML names line up.
    */
   public void tojson( boolean includeState ,
                       boolean encodeHtml )
   {
      // The id goes in as the short value itself, not as formatted text, unlike in writexml.
      AddObjectProperty("CFOP_Id", gxTv_SdtSdt_CFOP_Cfop_id, false, false);
      // Each property is added with the same fixed false, false arguments.
      AddObjectProperty("CFOP_Chave", gxTv_SdtSdt_CFOP_Cfop_chave, false, false);
      AddObjectProperty("CFOP_Descricao", gxTv_SdtSdt_CFOP_Cfop_descricao, false, false);
      AddObjectProperty("CFOP_DemCompraCF", gxTv_SdtSdt_CFOP_Cfop_demcompracf, false, false);
      AddObjectProperty("CFOP_ForCompraCF", gxTv_SdtSdt_CFOP_Cfop_forcompracf, false, false);
      AddObjectProperty("CFOP_DemCompraRevenda", gxTv_SdtSdt_CFOP_Cfop_demcomprarevenda, false, false);
      AddObjectProperty("CFOP_ForCompraRevenda", gxTv_SdtSdt_CFOP_Cfop_forcomprarevenda, false, false);
      AddObjectProperty("CFOP_DemDevolucaoCompraCF", gxTv_SdtSdt_CFOP_Cfop_demdevolucaocompracf, false, false);
      AddObjectProperty("CFOP_ForDevolucaoCompraCF", gxTv_SdtSdt_CFOP_Cfop_fordevolucaocompracf, false, false);
      AddObjectProperty("CFOP_DemDevolucaoCompraRevenda", gxTv_SdtSdt_CFOP_Cfop_demdevolucaocomprarevenda, false, false);
      AddObjectProperty("CFOP_ForDevolucaoCompraRevenda", gxTv_SdtSdt_CFOP_Cfop_fordevolucaocomprarevenda, false, false);
      AddObjectProperty("CFOP_DemVendaCF", gxTv_SdtSdt_CFOP_Cfop_demvendacf, false, false);
      AddObjectProperty("CFOP_ForVendaCF", gxTv_SdtSdt_CFOP_Cfop_forvendacf, false, false);
      AddObjectProperty("CFOP_DemVendaRevenda", gxTv_SdtSdt_CFOP_Cfop_demvendarevenda, false, false);
      AddObjectProperty("CFOP_ForVendaRevenda", gxTv_SdtSdt_CFOP_Cfop_forvendarevenda, false, false);
      AddObjectProperty("CFOP_DemDevolucaoVendaCF", gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendacf, false, false);
      AddObjectProperty("CFOP_ForDevolucaoVendaCF", gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendacf, false, false);
      AddObjectProperty("CFOP_DemDevolucaoVendaRevenda", gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendarevenda, false, false);
      AddObjectProperty("CFOP_ForDevolucaoVendaRevenda", gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendarevenda, false, false);
      AddObjectProperty("CFOP_DemEntradaTransfCF", gxTv_SdtSdt_CFOP_Cfop_dementradatransfcf, false, false);
      AddObjectProperty("CFOP_ForEntradaTransfCF", gxTv_SdtSdt_CFOP_Cfop_forentradatransfcf, false, false);
      AddObjectProperty("CFOP_DemEntradaTransfRevenda", gxTv_SdtSdt_CFOP_Cfop_dementradatransfrevenda, false, false);
      AddObjectProperty("CFOP_ForEntradaTransfRevenda", gxTv_SdtSdt_CFOP_Cfop_forentradatransfrevenda, false, false);
      AddObjectProperty("CFOP_DemConsumoInternoCF", gxTv_SdtSdt_CFOP_Cfop_demconsumointernocf, false, false);
      AddObjectProperty("CFOP_ForConsumoInternoCF", gxTv_SdtSdt_CFOP_Cfop_forconsumointernocf, false, false);
      AddObjectProperty("CFOP_DemConsumoInternoRevenda", gxTv_SdtSdt_CFOP_Cfop_demconsumointernorevenda, false, false);
      AddObjectProperty("CFOP_ForConsumoInternoRevenda", gxTv_SdtSdt_CFOP_Cfop_forconsumointernorevenda, false, false);
      AddObjectProperty("CFOP_DemSaidaTransfCF", gxTv_SdtSdt_CFOP_Cfop_demsaidatransfcf, false, false);
      AddObjectProperty("CFOP_ForSaidaTransfCF", gxTv_SdtSdt_CFOP_Cfop_forsaidatransfcf, false, false);
      AddObjectProperty("CFOP_DemSaidaTransfRevenda", gxTv_SdtSdt_CFOP_Cfop_demsaidatransfrevenda, false, false);
      AddObjectProperty("CFOP_ForSaidaTransfRevenda", gxTv_SdtSdt_CFOP_Cfop_forsaidatransfrevenda, false, false);
      // Ok is added as a boolean value, not as the "true"/"false" text that writexml uses.
      AddObjectProperty("Ok", gxTv_SdtSdt_CFOP_Ok, false, false);
      // Erros is added as stored, without the right-trim that writexml applies.
      AddObjectProperty("Erros", gxTv_SdtSdt_CFOP_Erros, false, false);
   }

   /**
    * Returns the id as stored. After readxml this is the narrowed short described there.
    */
   public short getgxTv_SdtSdt_CFOP_Cfop_id( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_id ;
   }

   /**
    * Accepts any short from -32768 to 32767. No range check is made, and writexml's format uses a
    * length of 4.
    */
   public void setgxTv_SdtSdt_CFOP_Cfop_id( short value )
   {
      gxTv_SdtSdt_CFOP_Cfop_id = value ;
   }

   public String getgxTv_SdtSdt_CFOP_Cfop_chave( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_chave ;
   }

   /**
    * Stores the reference as given. A null passed here stays null until initialize or readxml
    * replaces it.
    */
   public void setgxTv_SdtSdt_CFOP_Cfop_chave( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_chave = value ;
   }

   public String getgxTv_SdtSdt_CFOP_Cfop_descricao( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_descricao ;
   }

   public void setgxTv_SdtSdt_CFOP_Cfop_descricao( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_descricao = value ;
   }

   public String getgxTv_SdtSdt_CFOP_Cfop_demcompracf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demcompracf ;
   }

   public void setgxTv_SdtSdt_CFOP_Cfop_demcompracf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demcompracf = value ;
   }

   public String getgxTv_SdtSdt_CFOP_Cfop_forcompracf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_forcompracf ;
   }

   public void setgxTv_SdtSdt_CFOP_Cfop_forcompracf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_forcompracf = value ;
   }

   public String getgxTv_SdtSdt_CFOP_Cfop_demcomprarevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demcomprarevenda ;
   }

   public void setgxTv_SdtSdt_CFOP_Cfop_demcomprarevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demcomprarevenda = value ;
   }

   public String getgxTv_SdtSdt_CFOP_Cfop_forcomprarevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_forcomprarevenda ;
   }

   public void setgxTv_SdtSdt_CFOP_Cfop_forcomprarevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_forcomprarevenda = value ;
   }

   public String getgxTv_SdtSdt_CFOP_Cfop_demdevolucaocompracf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demdevolucaocompracf ;
   }

   public void setgxTv_SdtSdt_CFOP_Cfop_demdevolucaocompracf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demdevolucaocompracf = value ;
   }

   public String getgxTv_SdtSdt_CFOP_Cfop_fordevolucaocompracf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_fordevolucaocompracf ;
   }

   public void setgxTv_SdtSdt_CFOP_Cfop_fordevolucaocompracf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_fordevolucaocompracf = value ;
   }

   public String getgxTv_SdtSdt_CFOP_Cfop_demdevolucaocomprarevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demdevolucaocomprarevenda ;
   }

   public void setgxTv_SdtSdt_CFOP_Cfop_demdevolucaocomprarevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demdevolucaocomprarevenda = value ;
   }

   public String getgxTv_SdtSdt_CFOP_Cfop_fordevolucaocomprarevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_fordevolucaocomprarevenda ;
   }

   public void setgxTv_SdtSdt_CFOP_Cfop_fordevolucaocomprarevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_fordevolucaocomprarevenda = value ;
   }

   public String getgxTv_SdtSdt_CFOP_Cfop_demvendacf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demvendacf ;
   }

   public void setgxTv_SdtSdt_CFOP_Cfop_demvendacf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demvendacf = value ;
   }

   public String getgxTv_SdtSdt_CFOP_Cfop_forvendacf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_forvendacf ;
   }

   public void setgxTv_SdtSdt_CFOP_Cfop_forvendacf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_forvendacf = value ;
   }

   public String getgxTv_SdtSdt_CFOP_Cfop_demvendarevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demvendarevenda ;
   }

   public void setgxTv_SdtSdt_CFOP_Cfop_demvendarevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demvendarevenda = value ;
   }

   public String getgxTv_SdtSdt_CFOP_Cfop_forvendarevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_forvendarevenda ;
   }

   public void setgxTv_SdtSdt_CFOP_Cfop_forvendarevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_forvendarevenda = value ;
   }

   public String getgxTv_SdtSdt_CFOP_Cfop_demdevolucaovendacf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendacf ;
   }

   public void setgxTv_SdtSdt_CFOP_Cfop_demdevolucaovendacf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendacf = value ;
   }

   public String getgxTv_SdtSdt_CFOP_Cfop_fordevolucaovendacf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendacf ;
   }

   public void setgxTv_SdtSdt_CFOP_Cfop_fordevolucaovendacf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendacf = value ;
   }

   public String getgxTv_SdtSdt_CFOP_Cfop_demdevolucaovendarevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendarevenda ;
   }

   public void setgxTv_SdtSdt_CFOP_Cfop_demdevolucaovendarevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendarevenda = value ;
   }

   public String getgxTv_SdtSdt_CFOP_Cfop_fordevolucaovendarevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendarevenda ;
   }

   public void setgxTv_SdtSdt_CFOP_Cfop_fordevolucaovendarevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendarevenda = value ;
   }

   public String getgxTv_SdtSdt_CFOP_Cfop_dementradatransfcf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_dementradatransfcf ;
   }

   public void setgxTv_SdtSdt_CFOP_Cfop_dementradatransfcf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_dementradatransfcf = value ;
   }

   public String getgxTv_SdtSdt_CFOP_Cfop_forentradatransfcf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_forentradatransfcf ;
   }

   public void setgxTv_SdtSdt_CFOP_Cfop_forentradatransfcf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_forentradatransfcf = value ;
   }

   public String getgxTv_SdtSdt_CFOP_Cfop_dementradatransfrevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_dementradatransfrevenda ;
   }

   public void setgxTv_SdtSdt_CFOP_Cfop_dementradatransfrevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_dementradatransfrevenda = value ;
   }

   public String getgxTv_SdtSdt_CFOP_Cfop_forentradatransfrevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_forentradatransfrevenda ;
   }

   public void setgxTv_SdtSdt_CFOP_Cfop_forentradatransfrevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_forentradatransfrevenda = value ;
   }

   public String getgxTv_SdtSdt_CFOP_Cfop_demconsumointernocf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demconsumointernocf ;
   }

   public void setgxTv_SdtSdt_CFOP_Cfop_demconsumointernocf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demconsumointernocf = value ;
   }

   public String getgxTv_SdtSdt_CFOP_Cfop_forconsumointernocf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_forconsumointernocf ;
   }

   public void setgxTv_SdtSdt_CFOP_Cfop_forconsumointernocf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_forconsumointernocf = value ;
   }

   public String getgxTv_SdtSdt_CFOP_Cfop_demconsumointernorevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demconsumointernorevenda ;
   }

   public void setgxTv_SdtSdt_CFOP_Cfop_demconsumointernorevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demconsumointernorevenda = value ;
   }

   public String getgxTv_SdtSdt_CFOP_Cfop_forconsumointernorevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_forconsumointernorevenda ;
   }

   public void setgxTv_SdtSdt_CFOP_Cfop_forconsumointernorevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_forconsumointernorevenda = value ;
   }

   public String getgxTv_SdtSdt_CFOP_Cfop_demsaidatransfcf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demsaidatransfcf ;
   }

   public void setgxTv_SdtSdt_CFOP_Cfop_demsaidatransfcf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demsaidatransfcf = value ;
   }

   public String getgxTv_SdtSdt_CFOP_Cfop_forsaidatransfcf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_forsaidatransfcf ;
   }

   public void setgxTv_SdtSdt_CFOP_Cfop_forsaidatransfcf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_forsaidatransfcf = value ;
   }

   public String getgxTv_SdtSdt_CFOP_Cfop_demsaidatransfrevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demsaidatransfrevenda ;
   }

   public void setgxTv_SdtSdt_CFOP_Cfop_demsaidatransfrevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demsaidatransfrevenda = value ;
   }

   public String getgxTv_SdtSdt_CFOP_Cfop_forsaidatransfrevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_forsaidatransfrevenda ;
   }

   public void setgxTv_SdtSdt_CFOP_Cfop_forsaidatransfrevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_forsaidatransfrevenda = value ;
   }

   /**
    * Returns the flag as set by readxml, setStruct or this setter. Before any of these it is
    * false, Java's default.
    */
   public boolean getgxTv_SdtSdt_CFOP_Ok( )
   {
      return gxTv_SdtSdt_CFOP_Ok ;
   }

   public void setgxTv_SdtSdt_CFOP_Ok( boolean value )
   {
      gxTv_SdtSdt_CFOP_Ok = value ;
   }

   /**
    * Returns the text last read, set or copied from a struct. After initialize it is the empty
    * string.
    */
   public String getgxTv_SdtSdt_CFOP_Erros( )
   {
      return gxTv_SdtSdt_CFOP_Erros ;
   }

   public void setgxTv_SdtSdt_CFOP_Erros( String value )
   {
      gxTv_SdtSdt_CFOP_Erros = value ;
   }

   /**
    * Gives every String field an empty string. The id and Ok are not touched and keep their
    * current values, which are Java's 0 and false on a new instance.
    */
   public void initialize( )
   {
      // The text fields are set one by one, so a field added to the class needs its own line here
      // to start out empty.
      gxTv_SdtSdt_CFOP_Cfop_chave = "" ;
      gxTv_SdtSdt_CFOP_Cfop_descricao = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demcompracf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_forcompracf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demcomprarevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_forcomprarevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demdevolucaocompracf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_fordevolucaocompracf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demdevolucaocomprarevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_fordevolucaocomprarevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demvendacf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_forvendacf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demvendarevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_forvendarevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendacf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendacf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendarevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendarevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_dementradatransfcf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_forentradatransfcf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_dementradatransfrevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_forentradatransfrevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demconsumointernocf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_forconsumointernocf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demconsumointernorevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_forconsumointernorevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demsaidatransfcf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_forsaidatransfcf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demsaidatransfrevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_forsaidatransfrevenda = "" ;
      // Erros is also reset here, so an instance passed through initialize reports no errors text.
      gxTv_SdtSdt_CFOP_Erros = "" ;
      // sTagName is cleared too, so no element name from an earlier readxml is left behind.
      sTagName = "" ;
      return  ;
   }

   /**
    * Delegates to the no-argument initialize and does nothing with the handle in the code shown.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      return  ;
   }

   /**
    * Returns clone() cast to this class, so callers get the right type without casting.
    */
   public SdtSdt_CFOP Clone( )
   {
      try
      {
         return (SdtSdt_CFOP)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Rethrows anything clone() throws, including CloneNotSupportedException, without
         // wrapping it, so Clone needs no throws clause and callers need no try block.
         throw sneakyThrow(thrown) ;
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime and never checked, so the original Throwable propagates
      // as it is. Declaring RuntimeException as the return type lets callers write throw before
      // the call.
      throw (T) thrown ;
   }

   /**
    * Copies all 33 values from the struct through this class's setters, so any logic added to a
    * setter also applies here.
    */
   public void setStruct( StructSdtSdt_CFOP struct )
   {
      // Reads the struct's getters in field order. A null struct fails on this first call, before
      // any field has changed.
      setgxTv_SdtSdt_CFOP_Cfop_id(struct.getCfop_id());
      setgxTv_SdtSdt_CFOP_Cfop_chave(struct.getCfop_chave());
      setgxTv_SdtSdt_CFOP_Cfop_descricao(struct.getCfop_descricao());
      setgxTv_SdtSdt_CFOP_Cfop_demcompracf(struct.getCfop_demcompracf());
      setgxTv_SdtSdt_CFOP_Cfop_forcompracf(struct.getCfop_forcompracf());
      setgxTv_SdtSdt_CFOP_Cfop_demcomprarevenda(struct.getCfop_demcomprarevenda());
      setgxTv_SdtSdt_CFOP_Cfop_forcomprarevenda(struct.getCfop_forcomprarevenda());
      setgxTv_SdtSdt_CFOP_Cfop_demdevolucaocompracf(struct.getCfop_demdevolucaocompracf());
      setgxTv_SdtSdt_CFOP_Cfop_fordevolucaocompracf(struct.getCfop_fordevolucaocompracf());
      setgxTv_SdtSdt_CFOP_Cfop_demdevolucaocomprarevenda(struct.getCfop_demdevolucaocomprarevenda());
      setgxTv_SdtSdt_CFOP_Cfop_fordevolucaocomprarevenda(struct.getCfop_fordevolucaocomprarevenda());
      setgxTv_SdtSdt_CFOP_Cfop_demvendacf(struct.getCfop_demvendacf());
      setgxTv_SdtSdt_CFOP_Cfop_forvendacf(struct.getCfop_forvendacf());
      setgxTv_SdtSdt_CFOP_Cfop_demvendarevenda(struct.getCfop_demvendarevenda());
      setgxTv_SdtSdt_CFOP_Cfop_forvendarevenda(struct.getCfop_forvendarevenda());
      setgxTv_SdtSdt_CFOP_Cfop_demdevolucaovendacf(struct.getCfop_demdevolucaovendacf());
      setgxTv_SdtSdt_CFOP_Cfop_fordevolucaovendacf(struct.getCfop_fordevolucaovendacf());
      setgxTv_SdtSdt_CFOP_Cfop_demdevolucaovendarevenda(struct.getCfop_demdevolucaovendarevenda());
      setgxTv_SdtSdt_CFOP_Cfop_fordevolucaovendarevenda(struct.getCfop_fordevolucaovendarevenda());
      setgxTv_SdtSdt_CFOP_Cfop_dementradatransfcf(struct.getCfop_dementradatransfcf());
      setgxTv_SdtSdt_CFOP_Cfop_forentradatransfcf(struct.getCfop_forentradatransfcf());
      setgxTv_SdtSdt_CFOP_Cfop_dementradatransfrevenda(struct.getCfop_dementradatransfrevenda());
      setgxTv_SdtSdt_CFOP_Cfop_forentradatransfrevenda(struct.getCfop_forentradatransfrevenda());
      setgxTv_SdtSdt_CFOP_Cfop_demconsumointernocf(struct.getCfop_demconsumointernocf());
      setgxTv_SdtSdt_CFOP_Cfop_forconsumointernocf(struct.getCfop_forconsumointernocf());
      setgxTv_SdtSdt_CFOP_Cfop_demconsumointernorevenda(struct.getCfop_demconsumointernorevenda());
      setgxTv_SdtSdt_CFOP_Cfop_forconsumointernorevenda(struct.getCfop_forconsumointernorevenda());
      setgxTv_SdtSdt_CFOP_Cfop_demsaidatransfcf(struct.getCfop_demsaidatransfcf());
      setgxTv_SdtSdt_CFOP_Cfop_forsaidatransfcf(struct.getCfop_forsaidatransfcf());
      setgxTv_SdtSdt_CFOP_Cfop_demsaidatransfrevenda(struct.getCfop_demsaidatransfrevenda());
      setgxTv_SdtSdt_CFOP_Cfop_forsaidatransfrevenda(struct.getCfop_forsaidatransfrevenda());
      // Ok is copied as a boolean, and Erros follows as plain text, as in getStruct.
      setgxTv_SdtSdt_CFOP_Ok(struct.getOk());
      setgxTv_SdtSdt_CFOP_Erros(struct.getErros());
   }

   /**
    * Builds a new struct each time and fills it through this class's getters, the mirror of
    * setStruct, so changes to the struct do not change this record's fields.
    */
   public StructSdtSdt_CFOP getStruct( )
   {
      // A new struct is made on every call, so two calls return two separate objects.
      StructSdtSdt_CFOP struct = new StructSdtSdt_CFOP ();
      struct.setCfop_id(getgxTv_SdtSdt_CFOP_Cfop_id());
      struct.setCfop_chave(getgxTv_SdtSdt_CFOP_Cfop_chave());
      struct.setCfop_descricao(getgxTv_SdtSdt_CFOP_Cfop_descricao());
      struct.setCfop_demcompracf(getgxTv_SdtSdt_CFOP_Cfop_demcompracf());
      struct.setCfop_forcompracf(getgxTv_SdtSdt_CFOP_Cfop_forcompracf());
      struct.setCfop_demcomprarevenda(getgxTv_SdtSdt_CFOP_Cfop_demcomprarevenda());
      struct.setCfop_forcomprarevenda(getgxTv_SdtSdt_CFOP_Cfop_forcomprarevenda());
      struct.setCfop_demdevolucaocompracf(getgxTv_SdtSdt_CFOP_Cfop_demdevolucaocompracf());
      struct.setCfop_fordevolucaocompracf(getgxTv_SdtSdt_CFOP_Cfop_fordevolucaocompracf());
      struct.setCfop_demdevolucaocomprarevenda(getgxTv_SdtSdt_CFOP_Cfop_demdevolucaocomprarevenda());
      struct.setCfop_fordevolucaocomprarevenda(getgxTv_SdtSdt_CFOP_Cfop_fordevolucaocomprarevenda());
      struct.setCfop_demvendacf(getgxTv_SdtSdt_CFOP_Cfop_demvendacf());
      struct.setCfop_forvendacf(getgxTv_SdtSdt_CFOP_Cfop_forvendacf());
      struct.setCfop_demvendarevenda(getgxTv_SdtSdt_CFOP_Cfop_demvendarevenda());
      struct.setCfop_forvendarevenda(getgxTv_SdtSdt_CFOP_Cfop_forvendarevenda());
      struct.setCfop_demdevolucaovendacf(getgxTv_SdtSdt_CFOP_Cfop_demdevolucaovendacf());
      struct.setCfop_fordevolucaovendacf(getgxTv_SdtSdt_CFOP_Cfop_fordevolucaovendacf());
      struct.setCfop_demdevolucaovendarevenda(getgxTv_SdtSdt_CFOP_Cfop_demdevolucaovendarevenda());
      struct.setCfop_fordevolucaovendarevenda(getgxTv_SdtSdt_CFOP_Cfop_fordevolucaovendarevenda());
      struct.setCfop_dementradatransfcf(getgxTv_SdtSdt_CFOP_Cfop_dementradatransfcf());
      struct.setCfop_forentradatransfcf(getgxTv_SdtSdt_CFOP_Cfop_forentradatransfcf());
      struct.setCfop_dementradatransfrevenda(getgxTv_SdtSdt_CFOP_Cfop_dementradatransfrevenda());
      struct.setCfop_forentradatransfrevenda(getgxTv_SdtSdt_CFOP_Cfop_forentradatransfrevenda());
      struct.setCfop_demconsumointernocf(getgxTv_SdtSdt_CFOP_Cfop_demconsumointernocf());
      struct.setCfop_forconsumointernocf(getgxTv_SdtSdt_CFOP_Cfop_forconsumointernocf());
      struct.setCfop_demconsumointernorevenda(getgxTv_SdtSdt_CFOP_Cfop_demconsumointernorevenda());
      struct.setCfop_forconsumointernorevenda(getgxTv_SdtSdt_CFOP_Cfop_forconsumointernorevenda());
      struct.setCfop_demsaidatransfcf(getgxTv_SdtSdt_CFOP_Cfop_demsaidatransfcf());
      struct.setCfop_forsaidatransfcf(getgxTv_SdtSdt_CFOP_Cfop_forsaidatransfcf());
      struct.setCfop_demsaidatransfrevenda(getgxTv_SdtSdt_CFOP_Cfop_demsaidatransfrevenda());
      struct.setCfop_forsaidatransfrevenda(getgxTv_SdtSdt_CFOP_Cfop_forsaidatransfrevenda());
      struct.setOk(getgxTv_SdtSdt_CFOP_Ok());
      struct.setErros(getgxTv_SdtSdt_CFOP_Erros());
      // The struct holds the same 33 values in the same order that setStruct reads, so
      // setStruct(getStruct()) reproduces the record.
      return struct ;
   }

   /**
    * Stored as a short. readxml narrows the parsed long into it, and writexml formats it with
    * length 4.
    */
   protected short gxTv_SdtSdt_CFOP_Cfop_id ;
   /**
    * Set to 0 at the start of each readxml pass and to 1 when a known element matched after a
    * successful read. It decides whether the pass counts as failed.
    */
   protected short readOk ;
   /**
    * Number of readxml passes run so far in the current call. It is negated to form the error
    * code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element being read. readxml sets it from the reader and uses it to find the
    * closing tag, and initialize clears it.
    */
   protected String sTagName ;
   /**
    * Result flag carried with the record. It is parsed from "true" or "1" and written back with
    * booltostr.
    */
   protected boolean gxTv_SdtSdt_CFOP_Ok ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared at the start of each readxml call. A
    * true value fails the current pass.
    */
   protected boolean formatError ;
   /**
    * Error text carried with the record. It is separate from the shared SOAP error message that
    * readxml appends to.
    */
   protected String gxTv_SdtSdt_CFOP_Erros ;
   protected String gxTv_SdtSdt_CFOP_Cfop_chave ;
   protected String gxTv_SdtSdt_CFOP_Cfop_descricao ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demcompracf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_forcompracf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demcomprarevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_forcomprarevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demdevolucaocompracf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_fordevolucaocompracf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demdevolucaocomprarevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_fordevolucaocomprarevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demvendacf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_forvendacf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demvendarevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_forvendarevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendacf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendacf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendarevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendarevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_dementradatransfcf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_forentradatransfcf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_dementradatransfrevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_forentradatransfrevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demconsumointernocf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_forconsumointernocf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demconsumointernorevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_forconsumointernorevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demsaidatransfcf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_forsaidatransfcf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demsaidatransfrevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_forsaidatransfrevenda ;
}
