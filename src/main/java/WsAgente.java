/*
 * A subclass makes one call by chaining metodo, then parm once per argument, then envia. The
 * readers (ret, lret, dret and the SDT ret) then parse the saved answer text again each time they
 * run. The request writer, method name and answer text are instance fields, so an instance holds
 * one call at a time, and calling metodo again throws away the request being built. Outcomes
 * travel through the shared context.globals error fields, which envia resets first, so each send
 * replaces the error of the one before.
 */
import com.genexus.*;
import com.genexus.internet.*;
import com.genexus.xml.*;

/**
 * The call that the SdtWs* proxies make to their local device agent (WsTEF, WsECF, WsNFis ...):
 * the method's arguments go by name as XML in a POST to http://host:port/<agent>/<method>, at the
 * Location that SoapParm keeps under the agent's name (the *_location procedures set its port and
 * timeout). The agent answers <method>Response with "return" and the out arguments by name; any
 * other answer, or none, is a SOAP error in context.globals (getSoapErr/getSoapErrMsg), and the
 * results keep their empty values.
 */
public abstract class WsAgente
{
   protected int remoteHandle ;
   protected ModelContext context ;
   private String agente ;
   private String metodo ;
   /**
    * Created by metodo, so metodo must come before any parm or envia.
    */
   private XMLWriter pedido ;
   private String resposta ;

   protected WsAgente( int remoteHandle ,
                       ModelContext context ,
                       String agente )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
      this.agente = agente ;
   }

   /** Starts the request of a method; parm adds its arguments and envia sends it. */
   protected WsAgente metodo( String nome )
   {
      metodo = nome ;
      // A fresh writer for each call, so arguments from an earlier request never carry into this
      // one.
      pedido = new XMLWriter() ;
      // The method name becomes the root element, and every argument is written beneath it.
      pedido.writeStartElement(nome);
      return this ;
   }

   protected WsAgente parm( String nome ,
                            Object valor )
   {
      // An SDT writes itself out as an element named after the argument.
      if ( valor instanceof GXXMLSerializable )
      {
         ((GXXMLSerializable)valor).writexml(pedido, nome, "");
      }
      else if ( valor instanceof java.util.Date )
      {
         // Dates are sent as local time to the second, with no zone or milliseconds.
         pedido.writeElement(nome, new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format((java.util.Date)valor));
      }
      else if ( valor instanceof java.math.BigDecimal )
      {
         // toPlainString never uses exponent notation, so a value like 1E+3 is sent as 1000.
         pedido.writeElement(nome, ((java.math.BigDecimal)valor).toPlainString());
      }
      else
      {
         // Anything else is sent as String.valueOf text, so booleans go as true/false and a null
         // value goes as the text null.
         pedido.writeElement(nome, String.valueOf(valor));
      }
      return this ;
   }

   /** Sends the request; false (with the SOAP error set) when the agent gave no answer to it. */
   protected boolean envia( )
   {
      Location location = SoapParm.getlocation(context, agente) ;
      HttpClient http = new HttpClient() ;
      http.setHost(location.getHost());
      http.setPort(location.getPort());
      // A timeout of zero counts as unset, and 30 is used in its place.
      http.setTimeout((location.getTimeout()==0) ? 30 : location.getTimeout());
      http.addHeader("Content-Type", "text/xml; charset=utf-8");
      http.addString(pedido.getResultingString());
      http.execute("POST", "/" + agente + "/" + metodo);
      resposta = http.getString() ;
      XMLReader r = new XMLReader(resposta) ;
      // The error fields are cleared before the checks, so a failure left by an earlier call never
      // marks this one.
      context.globals.nSOAPErr = 0 ;
      context.globals.sSOAPErrMsg = "" ;
      if ( http.getErrCode() != 0 )
      {
         context.globals.nSOAPErr = http.getErrCode() ;
         context.globals.sSOAPErrMsg = http.getErrDescription() ;
      }
      else if ( ( r.read() <= 0 ) || ( GXutil.strcmp(r.getName(), metodo + "Response") != 0 ) )
      {
         // The first node must be <metodo>Response: for metodo "Imprime" the answer has to begin
         // with ImprimeResponse. Anything else is error -1, and the raw body goes into the
         // message.
         context.globals.nSOAPErr = -1 ;
         context.globals.sSOAPErrMsg = agente + "." + metodo + ": " + http.getString() ;
      }
      // True only when neither the HTTP check nor the answer check set an error.
      return context.globals.nSOAPErr == 0 ;
   }

   /** A text result of the answer ("" when absent). */
   protected String ret( String nome )
   {
      // abre returns null after an error, so the loop is skipped and "" comes back.
      XMLReader r = abre() ;
      while ( r != null && r.read() > 0 )
      {
         // The first element with this name wins, found by name alone at any depth below the root.
         if ( GXutil.strcmp(r.getName(), nome) == 0 )
         {
            return r.getValue() ;
         }
      }
      return "" ;
   }

   protected long lret( String nome )
   {
      return GXutil.lval( ret( nome)) ;
   }

   protected java.math.BigDecimal dret( String nome )
   {
      return DecimalUtil.stringToDec( ret( nome)) ;
   }

   /** Reads an SDT result of the answer into sdt, which it returns. */
   protected <T extends GXXMLSerializable> T ret( String nome ,
                                                  T sdt )
   {
      XMLReader r = abre() ;
      while ( r != null && r.read() > 0 )
      {
         if ( GXutil.strcmp(r.getName(), nome) == 0 )
         {
            // readxml reads the matching element into sdt. Breaking out keeps only the first
            // match, and when nothing matches sdt comes back unchanged.
            sdt.readxml(r, nome);
            break;
         }
      }
      return sdt ;
   }

   /** A reader on the answer's root, or null when there is no answer. */
   private XMLReader abre( )
   {
      // This reads the shared error code, so an error set by any call after envia also hides this
      // answer.
      if ( context.globals.nSOAPErr != 0 )
      {
         return null ;
      }
      XMLReader r = new XMLReader(resposta) ;
      // Moves past the root element so the callers' loops search only what lies inside it.
      r.read();
      return r ;
   }
}
